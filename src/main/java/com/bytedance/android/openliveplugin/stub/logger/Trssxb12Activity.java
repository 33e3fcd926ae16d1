/*
 * Activity that calls buildHeader before super.onCreate and then sets its layout; the helper
 * ignores its inputs.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Trssxb12Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        buildHeader(-1610451113, false, 2129196916);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_trssxb12);

    }

    /**
     * Returns the same string regardless of first, flag or second.
     */
    public static String buildHeader(int first, boolean flag, int second) {
        return "aprvppx";
    }

}
