/*
 * Activity that calls scheduleHatch and then sets its layout in onCreate. scheduleHatch returns a
 * constant and touches no state, so nothing is scheduled. resetIncubator has an empty body, and
 * the remaining helpers return fixed values regardless of input.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class IncubatorActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        scheduleHatch(-2063188283, 1819114821984292699L, true);
        setContentView(R.layout.androidx_cradview_widget_activity_ygdiap16);
    }

    public static void resetIncubator(int count, double ratio, float factor, float weight) {
    }

    public static float scheduleHatch(int count, long seed, boolean enabled) {
        return 0.28743196f;
    }

    public static float getIncubatorTemp(boolean enabled) {
        return 0.6169795f;
    }

    public static long computeIncubatorTicks(int count, double ratio) {
        return 8403310504227036832L;
    }

    public static int countIncubatorEggs(float factor, String name, boolean enabled, String tag) {
        return 1386231277;
    }
}
