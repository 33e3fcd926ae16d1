/*
 * Shows one layout. onCreate calls super first, as Android requires, then a helper that returns
 * true, then sets the content view.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Hapkf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sqljpfvomk0(-1137480056, 0.5229668269243806d, 4267074);
        setContentView(R.layout.androidx_core_math_activity_hapkf2);
    }

    /**
     * Returns true for any limit, ratio and offset. tlqmcv0 does the same, fto0 is empty, and urr0
     * returns a fixed float.
     */
    public static boolean sqljpfvomk0(int limit, double ratio, int offset) {
        return true;
    }

    public static boolean tlqmcv0(double start, String tag, double end, String suffix) {
        return true;
    }

    public static void fto0(double step) {
    }

    public static float urr0(float base) {
        return 0.4208843f;
    }
}
