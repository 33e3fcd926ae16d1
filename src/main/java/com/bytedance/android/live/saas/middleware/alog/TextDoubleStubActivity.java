/*
 * Sets one layout, then calls floatFromTextAndDouble and drops its float. The static methods never
 * read their parameters and return a fixed double or float or do nothing, so passing null text
 * raises no error.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class TextDoubleStubActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_mvfsv12);
        floatFromTextAndDouble("vuaajbafd", 0.8408591284998561);
    }

    public static double fixedDouble() {
        return 0.4684694104581978;
    }

    public static float floatFromTextAndDouble(String text, double doubleValue) {
        return 0.24453324F;
    }

    public static void acceptInt(int number) {}
}
