/*
 * Activity that calls an offset helper, which returns a constant that is discarded, then shows its
 * layout; the other helpers do nothing or return false.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Mfffpnhv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Result discarded; layout inflation follows regardless.
        computeOffset(true, 0.20673030517772706, 0.27446914F, 3753330779010827458L);
        setContentView(R.layout.androidx_core_view_animation_activity_mfffpnhv6);
    }

    public static void resetState() {
    }

    /**
     * Reports false for every mode and factor.
     */
    public static boolean isReady(int mode, float factor) {
        return false;
    }

    public static double computeOffset(boolean a, double b, float c, long d) {
        return 0.522620793578729;
    }

}
