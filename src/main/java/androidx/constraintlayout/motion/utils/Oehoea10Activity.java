/*
 * Activity that sets its layout and then calls lowb0, which returns false for any three strings;
 * octhkeg0 has an empty body.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Oehoea10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_oehoea10);
        // Null or empty strings would give the same false result.
        lowb0("luesrcps", "mtgwdpt", "vfithfjll");
    }

    public static boolean lowb0(String message, String tag, String label) {
        return false;
    }

    public static void octhkeg0(String factor, float key, int magnitude) {
        
    }

}
