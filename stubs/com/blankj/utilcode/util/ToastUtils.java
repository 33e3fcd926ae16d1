// Stand-in for utilcode's ToastUtils (com.blankj:utilcodex, served only as an AAR: its ToastUtils
// needs androidx.core and the library's own R and layout, none of them on this build's class path).
// Shows an android.widget.Toast on the main thread, with the maker's gravity, mode and icons.
package com.blankj.utilcode.util;

import android.app.ActivityThread;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;
import android.widget.Toast;

public final class ToastUtils {

    private static final ToastUtils DEFAULT_MAKER = make();

    private static Toast current;

    private String mode;
    private int gravity = -1;
    private int xOffset;
    private int yOffset;
    private final int[] icons = new int[4];

    public static ToastUtils make() {
        return new ToastUtils();
    }

    public static ToastUtils getDefaultMaker() {
        return DEFAULT_MAKER;
    }

    public static void showShort(CharSequence text) {
        DEFAULT_MAKER.show(text);
    }

    public ToastUtils setMode(String mode) {
        this.mode = mode;
        return this;
    }

    public ToastUtils setGravity(int gravity, int xOffset, int yOffset) {
        this.gravity = gravity;
        this.xOffset = xOffset;
        this.yOffset = yOffset;
        return this;
    }

    public ToastUtils setLeftIcon(int resId) {
        icons[0] = resId;
        return this;
    }

    public ToastUtils setTopIcon(int resId) {
        icons[1] = resId;
        return this;
    }

    public ToastUtils setRightIcon(int resId) {
        icons[2] = resId;
        return this;
    }

    public ToastUtils setBottomIcon(int resId) {
        icons[3] = resId;
        return this;
    }

    public void show(CharSequence text) {
        final CharSequence message = text == null ? "null" : text;
        Runnable showing = () -> {
            Context context = ActivityThread.currentApplication();
            if (current != null) {
                current.cancel();
            }
            Toast toast;
            if (mode == null && icons[0] == 0 && icons[1] == 0 && icons[2] == 0 && icons[3] == 0) {
                toast = Toast.makeText(context, message, Toast.LENGTH_SHORT);
            } else {
                toast = new Toast(context);
                toast.setView(messageView(context, message));
                toast.setDuration(Toast.LENGTH_SHORT);
            }
            if (gravity != -1) {
                toast.setGravity(gravity, xOffset, yOffset);
            }
            current = toast;
            toast.show();
        };
        if (Looper.myLooper() == Looper.getMainLooper()) {
            showing.run();
        } else {
            new Handler(Looper.getMainLooper()).post(showing);
        }
    }

    private TextView messageView(Context context, CharSequence message) {
        boolean dark = "dark".equals(mode);
        float density = context.getResources().getDisplayMetrics().density;
        GradientDrawable background = new GradientDrawable();
        background.setColor(dark ? 0xE6000000 : Color.WHITE);
        background.setCornerRadius(8 * density);
        TextView view = new TextView(context);
        view.setText(message);
        view.setTextColor(dark ? Color.WHITE : Color.BLACK);
        view.setGravity(Gravity.CENTER);
        view.setBackground(background);
        int padding = (int) (12 * density);
        view.setPadding(padding, padding, padding, padding);
        view.setCompoundDrawablePadding(padding / 2);
        view.setCompoundDrawablesWithIntrinsicBounds(icons[0], icons[1], icons[2], icons[3]);
        return view;
    }
}
