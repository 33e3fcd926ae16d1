/*
 * Activity that calls computeRoostCapacity before setting its layout and drops the constant it
 * returns. logRoostEvent and clearRoost have empty bodies, and getRoostLabel and computeRoostRate
 * return fixed values for every input, so this class holds no roost state.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class RoostActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        computeRoostCapacity(0.7072641f);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_jxnemde7);
    }

    public static String getRoostLabel() {
        return "ocad";
    }

    public static void logRoostEvent(boolean enabled, String name, String tag, double ratio) {
    }

    public static void clearRoost() {
    }

    public static double computeRoostRate(long seed, String name) {
        return 0.44620498531160147;
    }

    public static double computeRoostCapacity(float factor) {
        return 0.9994795397954571;
    }
}
