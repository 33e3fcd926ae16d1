package com.alipay.sdk.m.select;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.alipay.sdk.detail.wcnybqipx4;

import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * The check-in guide a player sees once: it dims the screen, and a tap on it checks in as a tap on
 * today's day does.
 */
public class mrxl3 {

    private static final String KEY_SHOWN = "check_in_guide_shown";

    /** Whether the guide was shown already. */
    public static boolean 㟂() {
        return QfqPreferencesUtil.getBoolean(com.blankj.utilcode.util.Utils.getApp(), KEY_SHOWN, false);
    }

    public static void ᅑ(Activity activity, wcnybqipx4 checkInView, View today) {
        if (activity == null || activity.isFinishing() || today == null) {
            return;
        }
        QfqPreferencesUtil.putBoolean(activity, KEY_SHOWN, true);
        ViewGroup content = activity.findViewById(android.R.id.content);
        FrameLayout cover = new FrameLayout(activity);
        cover.setBackgroundColor(0x99000000);
        cover.setOnClickListener(v -> {
            content.removeView(cover);
            checkInView.ࡂ();
        });
        content.addView(cover, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
    }
}
