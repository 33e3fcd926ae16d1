/*
 * Activity that calls encodeKey with fixed arguments, then sets its layout; encodeKey returns an
 * empty string for any input.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Udtau6Activity extends Activity {
    /**
     * Neither argument affects the result.
     */
    public static String encodeKey(long timestamp, float ratio) {
        return "";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        encodeKey(-2010290293026807753L, 0.6475833f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_udtau6);
    }
}
