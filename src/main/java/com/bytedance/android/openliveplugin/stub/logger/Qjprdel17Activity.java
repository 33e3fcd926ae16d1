/*
 * Activity that sets its layout when created, then calls a static helper and drops the result.
 * Every helper ignores its arguments and returns a fixed constant or nothing, so the class holds
 * no state.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Qjprdel17Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_qjprdel17);

        // Called after setContentView; its constant result is discarded and the call changes
        // nothing.
        buildSessionId(true, 0.38491016522496846);
    }

    public static long computeChecksum(long seed, String text) {
        return 1164651689580640497L;
    }

    public static long buildSessionId(boolean flag, double value) {
        return 8445492400208932707L;
    }

    public static void applyOffset(long first, long second, float factor, boolean flag) {}

    public static long readTimestamp(double value) {
        return 8832914363643328273L;
    }

    public static long scaleValue(long base, double factor, int count) {
        return 2290031331406617515L;
    }

}
