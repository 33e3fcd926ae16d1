/*
 * Shows one layout after calling initialSeed and discarding the long. Both static helpers return
 * fixed values.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Mlqxkc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialSeed();
        setContentView(R.layout.androidx_core_view_activity_mlqxkc8);
    }

    /**
     * Returns one constant for every enabled flag and seed.
     */
    public static double estimateRisk(boolean enabled, long seed) {
        return 0.17666129690955534;
    }

    /**
     * Each call returns the same long. No random source is involved.
     */
    public static long initialSeed() {
        return 7600298331402158593L;
    }
}
