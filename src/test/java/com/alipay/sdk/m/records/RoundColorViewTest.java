package com.alipay.sdk.m.records;

import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The rounded view whose background its attributes draw, made as a layout makes it. */
@RunWith(RobolectricTestRunner.class)
public class RoundColorViewTest {

    @Test
    public void aGradientAtAnAngleOffTheEighthsDrawsTopToBottom() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RoundColorView view = new RoundColorView(activity, Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.angle, "30")
                .addAttribute(android.R.attr.startColor, "#ff0000")
                .addAttribute(android.R.attr.endColor, "#0000ff")
                .build());
        view.measure(View.MeasureSpec.makeMeasureSpec(40, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 40, 20);
        view.draw(new Canvas(Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888)));
        assertSame(GradientDrawable.Orientation.TOP_BOTTOM, ((GradientDrawable) view.getBackground()).getOrientation());
    }
}
