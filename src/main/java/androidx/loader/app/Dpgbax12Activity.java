/*
 * Activity that calls computeFactor with a fixed count before inflating its layout; the four
 * static helpers each return one constant.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Dpgbax12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(2104511295);
        setContentView(R.layout.androidx_loader_app_activity_dpgbax12);
    }

    public static float measureSpread(boolean first, boolean second, boolean third) {
        return 0.24477124f;
    }

    /**
     * Always true; no argument is read, so extreme or negative values change nothing.
     */
    public static boolean isReachable(long stamp, long seed, double weight) {
        return true;
    }

    public static double computeFactor(int count) {
        return 0.9804721236332647;
    }

    public static String buildCode(float first, float second, long stamp, String name) {
        return "tjjn";
    }
}
