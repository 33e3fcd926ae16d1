/*
 * Activity that runs a static helper during onCreate and then inflates its layout; each static
 * method returns one fixed value or does nothing, ignoring its arguments.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Amnabgqe11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before the layout is set.
        super.onCreate(savedInstanceState);
        ijxwq0(3027732271303235380L, 0.6310731f);
        setContentView(R.layout.androidx_viewpager_widget_activity_amnabgqe11);
    }

    public static double bsx0(String label, boolean enabled, String alias, String tag) {
        return 0.5426267530448169;
    }

    public static void fqpr0(double ratio) {
        // no-op
    }

    public static long hjee0() {
        return 2862279637961889359L;
    }

    public static double ijxwq0(long seed, float baseScale) {
        return 0.5319445106036687;
    }
}
