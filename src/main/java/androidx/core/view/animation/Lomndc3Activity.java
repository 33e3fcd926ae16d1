/*
 * Activity that calls a scale helper, which returns a constant that is discarded, then inflates
 * its fixed layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Lomndc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale(-4897048881419659060L, 0.088961184F, 6821362346430896394L);
        setContentView(R.layout.androidx_core_view_animation_activity_lomndc3);
    }

    /**
     * Same double for every token, weight and seed.
     */
    public static double computeScale(long token, float weight, long seed) {
        return 0.8771674648586265;
    }

}
