/*
 * An Activity that shows the ygdfrchhm0 layout when it is created. The static helpers return fixed
 * values or do nothing and keep no state.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Ygdfrchhm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        echoText("");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ygdfrchhm0);
    }

    public static double weightFromFlag(boolean z) {
        return 0.4189609287783209d;
    }

    /**
     * Returns an empty string whatever text it receives.
     */
    public static String echoText(String str) {
        return "";
    }

    public static void toggleFlagVoid(boolean z) {
    }

    public static int combineCodeInts(int i, String str, String str2, int i2) {
        return -998801849;
    }
}
