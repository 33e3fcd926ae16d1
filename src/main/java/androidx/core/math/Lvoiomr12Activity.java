/*
 * Activity that calls sampleRate, which returns a fixed double, and then inflates its layout in
 * onCreate.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Lvoiomr12Activity extends Activity {

    public static double sampleRate() {
        return 0.8943840460688941;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.androidx_core_math_activity_lvoiomr12);
    }
}
