package app.common;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

import ui.DisplayUtils;

/** The window background of CountdownDialog: white with rounded corners. */
public final class DrawableFactory {

    public static GradientDrawable createBackground(Context context) {
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.WHITE);
        background.setCornerRadius(DisplayUtils.dpToPx(context, 8f));
        return background;
    }
}
