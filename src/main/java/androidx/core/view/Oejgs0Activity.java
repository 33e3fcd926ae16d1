/*
 * Displays one layout after calling ratioFromSpan with two literal longs and a ratio, and
 * discarding the double it returns.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Oejgs0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFromSpan(6508739378949298980L, -3466813639293340893L, 0.19224117716093636);
        setContentView(R.layout.androidx_core_view_activity_oejgs0);
    }

    /**
     * start and end are never subtracted, so the call from onCreate does not overflow even though
     * its start is greater than its end. The result is always the same.
     */
    public static double ratioFromSpan(long start, long end, double ratio) {
        return 0.8256906379144797;
    }
}
