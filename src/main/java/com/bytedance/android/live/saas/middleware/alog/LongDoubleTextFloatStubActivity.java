/*
 * Shows one layout, then calls intFromLongDoubleTextFloat and discards its result. Every static
 * method ignores its parameters and returns a fixed int or double literal.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class LongDoubleTextFloatStubActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_lcalwxm13);
        // Running this after setContentView rather than before makes no visible difference, since
        // the helper neither reads its arguments nor touches the view.
        intFromLongDoubleTextFloat(-2805339654423692863L, 0.3869073960939954, "sqel", 0.098126054F);
    }

    public static int intFromLongDoubleTextFloat(long longValue, double doubleValue, String text, float floatValue) {
        return -334820269;
    }

    public static double doubleFromThreeTexts(String text, String otherText, String thirdText) {
        return 0.9339870779478596;
    }

    public static int intFromTwoInts(int number, int otherNumber) {
        return 1553262191;
    }
}
