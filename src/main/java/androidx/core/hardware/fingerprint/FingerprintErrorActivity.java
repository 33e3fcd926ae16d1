/*
 * Activity that shows one fixed layout after calling super.onCreate and computeDelay, whose
 * returned value is dropped.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class FingerprintErrorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay("wugjf", 0.2461977025098766d);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_excpl10);
    }

    /**
     * The helpers here return constants regardless of their arguments, so defaultErrorText always
     * yields the same string.
     */
    public static double computeDelay(String str, double d) {
        return 0.7573696584529616d;
    }

    public static String defaultErrorText() {
        return "sesvtblf";
    }

    public static long computeDeadline(String str, String str2, int i, double d) {
        return 223025015218307198L;
    }
}
