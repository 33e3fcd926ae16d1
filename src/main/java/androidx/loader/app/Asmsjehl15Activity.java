/*
 * Activity that calls computeWeight before inflating its layout; computeWeight and isAllowed
 * return constants and read none of their arguments.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Asmsjehl15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-6407796935896467921L, 1654435789, 0.097171664f);
        setContentView(R.layout.androidx_loader_app_activity_asmsjehl15);
    }

    public static double computeWeight(long stamp, int count, float scale) {
        return 0.9152786091073724;
    }

    /**
     * Always false, so any caller branching on it takes the negative path.
     */
    public static boolean isAllowed(int count, boolean enabled, double first, double second) {
        return false;
    }
}
