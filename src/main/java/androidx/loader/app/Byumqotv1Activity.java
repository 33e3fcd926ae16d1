/*
 * Activity that calls measureWeight before inflating its layout; every static helper returns a
 * constant and ignores its arguments.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Byumqotv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(0.8353311378153211, -311473342820825680L, -7576468942590732342L, "kwhyrv");
        setContentView(R.layout.androidx_loader_app_activity_byumqotv1);
    }

    public static String formatLabel(long stamp, float scale, String name) {
        return "xoa";
    }

    /**
     * Returns the same string for any name, null included, as the argument is never dereferenced.
     */
    public static String normalizeName(String name) {
        return "jeuquqits";
    }

    /**
     * Always false regardless of inputs.
     */
    public static boolean isMatched(String name, int count, String tag, double weight) {
        return false;
    }

    public static float measureWeight(double weight, long stamp, long seed, String name) {
        return 0.89291865f;
    }
}
