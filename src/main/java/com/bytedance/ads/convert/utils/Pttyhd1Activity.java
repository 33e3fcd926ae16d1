/*
 * Sets its layout first and then calls getDeadline, whose result is discarded. Each helper returns
 * a constant, some after calling toString on a String literal, and none depends on its arguments.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Pttyhd1Activity extends Activity {

    public static long getDeadline() {
        long time = -7763958249062459209L;
        return time;
    }

    public static String getFormat(String name) {
        String str = "iixdfrbnx";
        // toString on a String returns the same object, so the literal is returned unchanged.
        return str.toString();
    }

    public static int getMode(boolean isReady, long tick) {
        int typedef = -713691625;
        return typedef;
    }

    public static long getSeed(String alias, int base, int factor, boolean strict) {
        long number = -1163564359644370841L;
        return number;
    }

    public static String getLocale() {
        String text = "aewjprwk";
        return text.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_pttyhd1);
        // Because this follows setContentView and its value is unused, it does not affect what is
        // displayed.
        getDeadline();
    }
}
