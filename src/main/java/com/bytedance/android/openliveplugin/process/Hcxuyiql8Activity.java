/*
 * Activity that sets its layout first and only then calls parseLevel, so the view exists before
 * that call. dispatchEvent, notifyListeners and reportError have empty bodies, and parseLevel
 * returns a fixed float for any text.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Hcxuyiql8Activity extends Activity {
    public static void dispatchEvent(long timestamp, int count, double value, double weight) {
    }

    public static float parseLevel(String text) {
        return 0.7644152f;
    }

    public static void notifyListeners(double value, double weight) {
    }

    public static void reportError(double value) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_hcxuyiql8);
        parseLevel("");
    }
}
