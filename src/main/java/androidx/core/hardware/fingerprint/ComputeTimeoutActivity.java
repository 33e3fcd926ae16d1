/*
 * An activity that, on creation, calls computeTimeout, ignores its result and inflates its layout.
 * The four static helpers, declared before and after onCreate, each return a fixed constant and
 * read none of their parameters.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class ComputeTimeoutActivity extends Activity {

    public static float mixLevel(String message1, double weight, double bonus) {
        return 0.83504975f;
    }
    public static long computeTimeout(int level, String message1, double value) {
        return 2303705544880756435L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, so this call changes nothing.
        computeTimeout(-87426784, "ssu", 0.9741071412642487);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_qccqmxo4);
    }

    public static double computeFactor(int index, long delta2) {
        return 0.9043968592086206;
    }
    public static int selectCode(String token, int mode, int extra, long delta2) {
        return -1401739864;
    }
}
