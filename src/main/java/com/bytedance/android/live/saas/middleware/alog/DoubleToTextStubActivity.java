/*
 * Displays one layout, setting the content view before it calls textFromDouble and ignores the
 * returned string. The static methods keep no state and never read their parameters: each returns
 * a fixed float, boolean or string, or returns without effect.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class DoubleToTextStubActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textFromDouble(0.08172949794242368);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_jxllckau16);
    }

    public static float floatFromFlagLongTextFloat(boolean flag, long longValue, String text, float floatValue) {
        return 0.31762803F;
    }

    public static boolean flagFromFloatAndFlag(float floatValue, boolean flag) {
        return true;
    }

    public static void doNothing() {}

    /**
     * Never returns null, and the same literal comes back for any argument.
     */
    public static String textFromDouble(double doubleValue) {
        return "gbl";
    }

    public static void acceptDoubleAndFlag(double doubleValue, boolean flag) {}
}
