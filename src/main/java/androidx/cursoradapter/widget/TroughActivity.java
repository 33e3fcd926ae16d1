/*
 * Activity that calls computeTroughLevel before setting its layout and does not keep the result.
 * Each helper returns a constant regardless of its arguments; isTroughFull is always true, even
 * when count is below limit.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class TroughActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        computeTroughLevel(-261856609686236808L, "ogytlrnts");
        setContentView(R.layout.androidx_cursoradapter_widget_activity_ijpwtbm4);
    }

    public static boolean isTroughFull(int count, int limit, float factor, long seed) {
        return true;
    }

    public static double getTroughCapacity() {
        return 0.6843752375834362;
    }

    public static double computeTroughLevel(long seed, String name) {
        return 0.7974799218495036;
    }
}
