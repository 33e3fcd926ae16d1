/*
 * Activity that shows a fixed layout after calling super.onCreate and computeSlotIndex, whose
 * result is dropped.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class FingerprintSlotActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlotIndex("hpbhevj", -8239414093515343993L, 0.52088076f, 0.815511f);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_kuvdcpig5);
    }

    public static int computeSlotIndex(String str, long j, float f, float f2) {
        return 89610090;
    }

    /**
     * This helper and the ones around it ignore their arguments and return constants;
     * computeExpiryTime, for instance, gives the same negative long on every call.
     */
    public static double computeDecayRate(float f) {
        return 0.9427437419780063d;
    }

    public static long computeExpiryTime(float f, boolean z) {
        return -1527987726392502424L;
    }

    public static double defaultAlphaRatio() {
        return 0.37528989468925467d;
    }
}
