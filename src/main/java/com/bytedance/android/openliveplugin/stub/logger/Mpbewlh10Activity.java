/*
 * Activity that sets its own layout. isAvailable returns true and isValidToken returns false for
 * any input, pickCode returns a fixed int, and trimHistory has an empty body.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Mpbewlh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called only for its return value, which is then ignored.
        isAvailable();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_mpbewlh10);
    }

    public static boolean isValidToken(String tag) {
        return false;
    }

    public static int pickCode(boolean flag, String label, int boost) {
        return 1760432261;
    }

    /**
     * Nothing is trimmed, and the seed is not read.
     */
    public static void trimHistory(long seed) {
    }

    public static boolean isAvailable() {
        return true;
    }
}
