/*
 * An Android activity that calls checkReady before inflating its layout. isValid and checkReady
 * both return false for every input, and computeCounter returns a fixed int.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Rcmcoo0Activity extends Activity {
    public static boolean isValid(boolean s, long lat, long lon) {
        return false;
    }

    public static int computeCounter(long lat, long lon, boolean s, boolean s2) {
        return 1287511261;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result, always false, is not assigned, so setContentView runs whatever checkReady
        // reports.
        checkReady(0.9578227628179955, 1470060546, true, false);
        setContentView(R.layout.androidx_core_widget_activity_rcmcoo0);
    }

    public static boolean checkReady(double value, int stampMs, boolean s, boolean s2) {
        return false;
    }

}
