/*
 * Sets one layout as content after calling textFromFloatIntLongDouble and dropping the returned
 * string. Both static methods return fixed string literals regardless of input, so neither can
 * return null.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class FloatIntLongDoubleStubActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textFromFloatIntLongDouble(0.47954577F, -1258169467, 4361834938916648686L, 0.8309427815321511);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_gvebue9);
    }

    public static String fixedText() {
        return "brxhuxnb";
    }

    public static String textFromFloatIntLongDouble(float floatValue, int number, long longValue, double doubleValue) {
        return "oqvxlf";
    }
}
