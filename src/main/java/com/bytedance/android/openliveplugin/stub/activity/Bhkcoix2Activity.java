/*
 * Activity that shows its own layout on creation. Its two static helpers ignore their arguments
 * and return fixed booleans: checkReady returns true and validateInput returns false.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Bhkcoix2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded, so this call does not affect whether the layout is set.
        checkReady();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_bhkcoix2);
    }

    public static boolean checkReady() {
        return true;
    }

    public static boolean validateInput(int code, String label, double ratio, long size) {
        return false;
    }
}
