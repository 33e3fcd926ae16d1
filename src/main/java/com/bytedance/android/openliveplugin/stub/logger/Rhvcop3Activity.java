/*
 * Activity that inflates its layout on creation, then calls parseCode and discards the result.
 * Each static helper ignores its parameters and returns one fixed value, so results never depend
 * on input.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Rhvcop3Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_rhvcop3);

        // The returned long is thrown away; calling it before or after the layout makes no
        // difference.
        parseCode("vctecjucf");
    }

    public static boolean isEnabledFlag(boolean flag) {
        return false;
    }

    public static long parseCode(String text) {
        return -7726942159236971141L;
    }

    public static String formatLabel(boolean flag, double first, float factor, double second) {
        return "bynvgylf";
    }

    public static double calculateWeight(boolean flag) {
        return 0.13365012320773562;
    }

    public static double measureRatio(int first, int second) {
        return 0.048810394708681204;
    }

}
