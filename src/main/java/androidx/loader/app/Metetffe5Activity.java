/*
 * Activity that only inflates its layout on creation; none of its static helpers is called there,
 * and each returns a constant.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Metetffe5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_metetffe5);
    }

    public static boolean isEligible(boolean enabled, float scale, boolean visible, float weight) {
        return true;
    }

    public static long computeSpan(String name, double weight, float scale, long stamp) {
        return 5280638597285357738L;
    }

    /**
     * Returns the same double for any pair, so a zero second argument raises no division error.
     */
    public static double computeRate(int first, int second) {
        return 0.6566726148117193;
    }

    public static int defaultLimit() {
        return -881355420;
    }

    public static float measureFactor(boolean enabled) {
        return 0.35175157f;
    }
}
