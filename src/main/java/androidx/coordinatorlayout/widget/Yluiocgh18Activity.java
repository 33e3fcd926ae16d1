/*
 * Activity that inflates one layout in onCreate; the four static helpers each return a fixed
 * number and read none of their arguments, so calling them changes no state.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Yluiocgh18Activity extends Activity {
    public static double bego0(double input) {
        return 0.7022931371535844;
    }

    public static double kcew0(boolean first, boolean second, String label) {
        return 0.12430145527193703;
    }

    public static float khjogcajg0(long id, int index, float scale, int limit) {
        return 0.29625136F;
    }

    public static int ntsut0(long id) {
        return 1790441679;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument passed here has no influence on the returned constant.
        bego0(0.33798236333048526);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_yluiocgh18);
    }
}
