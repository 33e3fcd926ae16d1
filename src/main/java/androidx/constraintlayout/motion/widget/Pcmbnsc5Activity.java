/*
 * Activity that calls computeRate and then sets its fixed layout; the four static helpers ignore
 * their arguments and return constants, so the large int arguments in onCreate cannot overflow
 * anything or change the outcome.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Pcmbnsc5Activity extends Activity {

    /**
     * Returns true for any input, a null string included.
     */
    public static boolean isReady(double d, String str) {
        return true;
    }

    public static float computeLevel(String str) {
        return 0.6455416f;
    }

    public static double computeDelay(int i, double d, int i2) {
        return 0.40013329630945216d;
    }

    public static double computeRate(int i, int i2, int i3, int i4) {
        return 0.6576189115775531d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(1154635804, 56333721, -1351669530, 995164308);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_pcmbnsc5);
    }
}
