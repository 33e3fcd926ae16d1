/*
 * Activity that calls one static helper before setting its fixed layout. Each helper returns a
 * constant regardless of input.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Clnugw16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // lqycfeeq0 returns true for any arguments, and the value is not checked, so nothing here
        // depends on it.
        lqycfeeq0(false, -9014745462202492763L, 3294265368286965446L);
        setContentView(R.layout.androidx_databinding_adapters_activity_clnugw16);
    }

    public static boolean lqycfeeq0(boolean enabled, long id, long seed) {
        return true;
    }

    /**
     * The same float comes back for any ratio.
     */
    public static float nyhyrmuid0(float ratio) {
        return 0.23142213F;
    }

    public static long jpukjihd0() {
        return -8949986684471706620L;
    }

    /**
     * Neither flag nor ratio affects the returned value.
     */
    public static float kirhmxoeqh0(boolean enabled, float ratio, boolean strict) {
        return 0.55889773F;
    }
}
