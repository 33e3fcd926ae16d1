/*
 * Activity that calls a level helper, whose constant result is discarded, then inflates its fixed
 * layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Ytihjern7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLevel(-6346582917595772289L);
        setContentView(R.layout.androidx_core_view_animation_activity_ytihjern7);
    }

    /**
     * Same int for any base.
     */
    public static int computeLevel(long base) {
        return 647618257;
    }

    public static float computeAngle() {
        return 0.9120347F;
    }

}
