/*
 * Activity that sets its layout in onCreate and then calls getEggName, whose result is not kept.
 * Each static helper returns a constant whatever its arguments.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class EggActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.androidx_cradview_widget_activity_yebttprt2);
        getEggName(-5979196287199077848L);
    }

    public static int rateEggQuality(double ratio, long seed) {
        return -1029916291;
    }

    public static double computeEggWeight() {
        return 0.8430858537110464;
    }

    public static String getEggName(long seed) {
        return "qmvygnkny";
    }
}
