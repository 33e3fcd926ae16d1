/*
 * An Android screen that runs the base setup, calls a helper with fixed arguments and drops the
 * string it returns, then inflates its layout resource as the content view.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Jnbjdyny2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        opdx0(0.955090243747583, 0.7016294955299255, "aqrujb");
        setContentView(R.layout.androidx_collection_activity_jnbjdyny2);
    }

    /**
     * Returns a fixed string regardless of its four inputs.
     */
    public static String iqdr0(int i, double d, long l, float f) {
        return "nfrfgefk";
    }

    public static long lafyurypoy0(String s, float f, long l, int i) {
        return -2290125787764364093L;
    }

    public static double nap0(int i, double d, boolean b) {
        return 0.4462839001275226;
    }

    /**
     * Ignores both doubles and the string, and returns the same string every time.
     */
    public static String opdx0(double d, double d2, String s) {
        return "ncnbcigv";
    }
}
