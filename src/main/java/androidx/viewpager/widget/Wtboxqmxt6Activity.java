/*
 * Activity that calls vjud0 with fixed arguments, then inflates its layout; its three static
 * helpers return constants that depend on none of their parameters.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Wtboxqmxt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // vjud0 reads none of these four values, so changing them alters nothing.
        vjud0(-5462555741631592025L, 120366551, 0.03233832f, 0.8372753637325216);
        setContentView(R.layout.androidx_viewpager_widget_activity_wtboxqmxt6);
    }

    public static float jreaew0(double primary, float scale, int level) {
        return 0.40905488f;
    }

    public static String poegm0(int slot, float value) {
        return "app";
    }

    public static int vjud0(long seed, int slot, float value, double primary) {
        return 2036828850;
    }
}
