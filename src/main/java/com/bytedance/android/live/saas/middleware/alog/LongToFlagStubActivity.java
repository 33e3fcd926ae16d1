/*
 * Sets one layout, then calls flagFromLong and ignores the boolean. The static methods use none of
 * their arguments: two return fixed booleans and one does nothing, so their results never vary
 * with input.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class LongToFlagStubActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_tnuja8);
        flagFromLong(84181358774165820L);
    }

    public static boolean flagFromLong(long longValue) {
        return false;
    }

    public static boolean flagFromFloatTextFlags(float floatValue, String text, boolean flag, boolean otherFlag) {
        return true;
    }

    public static void doNothing() {}
}
