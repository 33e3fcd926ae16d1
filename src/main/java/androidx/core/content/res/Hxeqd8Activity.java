/*
 * Shows one layout-based screen. onCreate runs the base setup and inflates the layout, then calls
 * a two-flag helper and drops its constant float. Every helper here returns a fixed literal
 * regardless of its parameters.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Hxeqd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, since the base Activity setup has to run first, and
        // Android throws if a subclass skips this super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_hxeqd8);
        unusedFloatOne(true, false);
    }

    public static double unusedDoubleOne() {
        return 0.8247279789766274;
    }

    public static float unusedFloatOne(boolean flag, boolean otherFlag) {
        return 0.16062617F;
    }

    public static float unusedFloatTwo(float ratio) {
        return 0.671787F;
    }

    public static boolean unusedBooleanOne(float ratio, String text, double value, long time) {
        return true;
    }
}
