/*
 * Activity that calls buildToken and then sets its layout in onCreate. buildToken returns one
 * fixed string for any seed, index or prefix, and interpolateValue likewise returns a fixed float.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Puqxxafw6Activity extends Activity {

    public static String buildToken(long seed, int index, String prefix) {
        return "antjeq";
    }

    public static float interpolateValue(long seed, float ratio) {
        return 0.017087817F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(-2434092464784032050L, 831289170, "mwpuwwav");
        setContentView(R.layout.androidx_core_math_activity_puqxxafw6);
    }
}
