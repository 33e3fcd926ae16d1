/*
 * Activity that calls gdlx0 on creation and then shows its own layout; both static methods return
 * a fixed value for any argument.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Fedogrjnv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gdlx0(0.4287747F);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_fedogrjnv6);
    }

    /**
     * Returns the same float for any scale, including zero or NaN.
     */
    public static float gdlx0(float scale) {
        return 0.5987601F;
    }

    public static String ueuy0(String label, String base, float scale) {
        return "dewsx";
    }

}
