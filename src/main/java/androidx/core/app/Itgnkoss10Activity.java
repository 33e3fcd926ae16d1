/*
 * Activity that inflates one layout after calling a helper; the three static helpers ignore their
 * arguments and keep no state.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Itgnkoss10Activity extends Activity {
    public static double lsayylvvio0(float weight, long id, String label, double ratio) {
        return 0.39277949551616365;
    }

    /**
     * Empty body, so the argument values passed from onCreate have no effect.
     */
    public static void rpyhxfeun0(double ratio, int count, boolean first, boolean second) {
    }

    public static int wwu0() {
        return -1520214714;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rpyhxfeun0(0.4899357453220453, -1705716462, true, false);
        setContentView(R.layout.androidx_core_app_activity_itgnkoss10);
    }
}
