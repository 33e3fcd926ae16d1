/*
 * Activity that sets its layout and then calls formatEntry, discarding the result. Its four static
 * methods return fixed values for any input: a long from deriveId, strings from formatEntry and
 * describeValue, and true from isEnabled.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Cokfm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_cokfm11);
        // This runs after setContentView, but formatEntry has no side effects, so the order makes
        // no difference.
        formatEntry("mkfdympl", -6834402042642218489L, 0.8799081f);
    }

    public static long deriveId(float ratio) {
        return 8481445624124523314L;
    }

    public static String formatEntry(String tag, long seed, float ratio) {
        return "jcjns";
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String describeValue(long value) {
        return "uapa";
    }
}
