/*
 * Activity that sets its layout and then calls computeFarmRevenue, dropping the constant it
 * returns. The other static helpers also return fixed values: isFarmReady is always false, and
 * getFarmSize and countFarmAnimals give negative ints for any input.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class FarmActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.androidx_cursoradapter_widget_activity_eildbbbn3);
        computeFarmRevenue();
    }

    public static boolean isFarmReady(int count, long seed, String name, String tag) {
        return false;
    }

    public static double computeFarmRevenue() {
        return 0.6585828881066039;
    }

    public static String getFarmLabel(double ratio, boolean enabled) {
        return "ybpcdotpw";
    }

    public static int getFarmSize() {
        return -2118227468;
    }

    public static int countFarmAnimals(boolean enabled, int count, int limit, double ratio) {
        return -850163746;
    }
}
