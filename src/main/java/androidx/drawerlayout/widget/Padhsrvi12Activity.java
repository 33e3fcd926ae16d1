/*
 * Activity that sets its layout and then calls uhccn0. The five static helpers each return a
 * constant and ignore their parameters.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Padhsrvi12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_drawerlayout_widget_activity_padhsrvi12);
        // Runs after the layout is attached. Its int result is not stored.
        uhccn0(-3408242781636410552L, 646328225, 0.62288094F, false);
    }

    public static double gdyapbx0(boolean enabled, double ratio, long id) {
        return 0.6660086355344389;
    }

    /**
     * Returns false for every ratio and id, including NaN or zero.
     */
    public static boolean hbsvyrfow0(double ratio, long id) {
        return false;
    }

    public static int jatsm0(long id, boolean enabled) {
        return -1777334070;
    }

    public static float slipk0(String name) {
        return 0.041959047F;
    }

    public static int uhccn0(long id, int count, float scale, boolean enabled) {
        return -1931753543;
    }
}
