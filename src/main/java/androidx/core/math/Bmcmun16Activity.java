/*
 * Displays one layout with no other logic. onCreate calls super, then a helper whose result is
 * ignored, then sets the content view.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Bmcmun16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mtvgf0(-393040470, 0.22679299F);
        setContentView(R.layout.androidx_core_math_activity_bmcmun16);
    }

    /**
     * Returns the same string whatever weight and strength are. tnpssrpmpm0 and bmad0 below
     * likewise return constants.
     */
    public static String mtvgf0(int weight, float strength) {
        return "ggnh";
    }

    public static boolean tnpssrpmpm0(String tag) {
        return false;
    }

    public static double bmad0(boolean flag) {
        return 0.004735402988616966d;
    }
}
