/*
 * An Android activity whose onCreate only inflates its layout. Its three static helpers return
 * fixed literals and are not called from onCreate.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Pjplwk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_pjplwk9);
    }

    public static long computeSeedValue(double value, String text) {
        return -1225573631576694229L;
    }

    public static double computeDensity() {
        return 0.506473465810497;
    }

    /**
     * The four parameters are not read, so checkState reports true for any text, flag, long and
     * int.
     */
    public static boolean checkState(String text, boolean s, long lat, int stampMs) {
        return true;
    }
}
