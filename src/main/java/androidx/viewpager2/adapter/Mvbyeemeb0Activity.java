/*
 * Activity that calls tnluev0, which returns one fixed int, before inflating its layout; bwgnmx0
 * also returns a constant and bnrrbmvvj0 does nothing.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Mvbyeemeb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tnluev0();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_mvbyeemeb0);
    }

    public static void bnrrbmvvj0(double primary, long total, boolean enabled) {
        // no-op
    }

    /**
     * Returns the same int for any alias, null included.
     */
    public static int bwgnmx0(String alias) {
        return 1881885489;
    }

    public static int tnluev0() {
        return 1656911915;
    }
}
