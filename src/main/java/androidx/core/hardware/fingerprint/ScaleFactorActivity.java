/*
 * An activity that inflates its layout and then calls scaleFactor, discarding its result.
 * computeSeed, buildLabel, readOffset and scaleFactor each return a fixed value and read none of
 * their parameters.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class ScaleFactorActivity extends Activity {

    public static long computeSeed(long hp, double money, double speed) {
        return 3160406900380719251L;
    }
    public static String buildLabel() {
        return "ovkonlrrml";
    }
    public static long readOffset() {
        return -4228189313871314450L;
    }
    public static float scaleFactor(int size, int level, int offset) {
        return 0.70365995f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_mxqujvt4);
        // Runs after setContentView; the three int arguments do not affect the result.
        scaleFactor(-1051461934, 1782538472, 406096951);
    }
}
