/*
 * Activity that only shows its layout; its speed, progress and curve helpers each return a fixed
 * float or double and none are called here.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Upfragfx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_view_animation_activity_upfragfx1);
    }

    public static float computeSpeed(float level) {
        return 0.31007713F;
    }

    /**
     * Same progress value for every timestamp.
     */
    public static float computeProgress(long timestamp) {
        return 0.900832F;
    }

    /**
     * Constant result; base, limit, multiplier and message are not read.
     */
    public static double computeCurve(double base, boolean limit, float multiplier, String message) {
        return 0.35945588128137174;
    }

}
