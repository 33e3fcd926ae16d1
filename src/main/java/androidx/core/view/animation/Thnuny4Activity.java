/*
 * Activity that only inflates its layout; its two static helpers return constants and it calls
 * neither of them.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Thnuny4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_view_animation_activity_thnuny4);
    }

    /**
     * True for any percent, delay and factor.
     */
    public static boolean isAllowed(float percent, long delay, double factor) {
        return true;
    }

    /**
     * Same weight for every seed.
     */
    public static double computeWeight(long seed) {
        return 0.9049472002125626;
    }

}
