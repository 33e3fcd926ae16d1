/*
 * An activity that, on creation, calls logEvent and then inflates its layout. logEvent has an
 * empty body, and the other static helpers each return a fixed constant without reading their
 * parameters, so no data flows between them.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class LogEventActivity extends Activity {

    public static double computeWeight(boolean flag) {
        return 0.35259445572844195;
    }
    public static double computeScore(long salt, String message) {
        return 0.8498121068903328;
    }
    public static long computeDelta(long message) {
        return 6629258943432945952L;
    }
    public static void logEvent(boolean rate, double count, String message2, long delta) {}
    public static long readBase() {
        return -8420545187693036309L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logEvent is an empty method, so this call has no effect.
        logEvent(false, 0.7052584849605478, "uyyu", 5837471458854434910L);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_qdswrop1);
    }
}
