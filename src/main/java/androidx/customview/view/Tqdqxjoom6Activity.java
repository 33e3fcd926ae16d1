/*
 * Activity that sends fixed values to an empty pair-logging helper, then sets its layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Tqdqxjoom6Activity extends Activity {

    /**
     * Ignores the ratio, flag and value and returns one fixed long.
     */
    public static long countSamples(double ratio, boolean active, double value) {
        return 1978374242335209979L;
    }

    public static void logPair(double scale, String label, String channel) {}
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        logPair(0.5771178117938743, "yyddwx", "tioqas");
        setContentView(R.layout.androidx_customview_view_activity_tqdqxjoom6);
    }
}
