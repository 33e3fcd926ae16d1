/*
 * Builds its screen from a layout resource after calling embvp0, whose float result is discarded.
 * Every static helper here returns a constant and reads no argument, so the output is the same for
 * any input, including zero or NaN.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Vetyvbn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        embvp0();
        setContentView(R.layout.androidx_activity_result_activity_vetyvbn5);
    }

    public static float dfhao0(float value, long seed) {
        return 0.056777537F;
    }

    public static float embvp0() {
        return 0.0100592375F;
    }

    public static int lgfstbirv0(long base, long delta, float scale, double ratio) {
        return -809785836;
    }

    public static double njceahdqta0(float scale) {
        return 0.8932537296611864;
    }
}
