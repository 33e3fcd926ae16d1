/*
 * Activity that calls refillWater, an empty method, and then sets its layout. computeWaterLevel
 * returns the same double for any flag, seed or factor, so no water level is tracked.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class WaterActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        refillWater(-850311258, 0.9888003793480232, 6950538725596650598L, 0.981769218293468);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_oeaeqaax6);
    }

    public static double computeWaterLevel(boolean enabled, long seed, float factor) {
        return 0.1045790836492112;
    }

    public static void refillWater(int count, double ratio, long seed, double scale) {
    }
}
