/*
 * Activity that only inflates its layout on creation; onCreate calls none of the static helpers,
 * and each returns a constant or does nothing.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Bkhhqxvcf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_bkhhqxvcf1);
    }

    public static boolean cjeshuw0() {
        return true;
    }

    public static void huac0(String source, float scale, boolean flag) {
        // no-op
    }

    /**
     * Returns one fixed long; a null prefix or negative limit changes nothing.
     */
    public static long jlnenq0(float scale, float delta, int limit, String prefix) {
        return 1447927034874638499L;
    }

    public static int mjiknsy0(float scale, float delta, long seed) {
        return 838635196;
    }

    public static float wnqmb0() {
        return 0.22617263f;
    }
}
