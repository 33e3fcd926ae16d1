/*
 * Shows one layout after calling longFromTextAndLong and discarding its value. Every static method
 * ignores its parameters and returns a fixed int, long, string or boolean literal, so no call
 * depends on another or on shared state.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class TextLongStubActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longFromTextAndLong("lcbjvcc", -4995417169900789375L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_cyxujfin4);
    }

    public static int intFromTextAndFloat(String text, float floatValue) {
        return 778899678;
    }

    /**
     * The long argument is never used, so the same constant comes back for any input,
     * Long.MIN_VALUE included.
     */
    public static long longFromTextAndLong(String text, long longValue) {
        return -4881981261449676569L;
    }

    public static String textFromFloatAndLong(float floatValue, long longValue) {
        return "cjbrfaxhil";
    }

    public static String textFromDoublesAndFlag(double doubleValue, boolean flag, double otherDouble) {
        return "itowobsby";
    }

    public static boolean flagFromFlagAndFloat(boolean flag, float floatValue) {
        return true;
    }
}
