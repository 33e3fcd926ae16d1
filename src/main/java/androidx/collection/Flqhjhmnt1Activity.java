/*
 * An Android screen that, when created, runs the base setup, calls a no-argument helper and
 * discards its fixed int result, then inflates its layout resource as the content view.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Flqhjhmnt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vkrk0();
        setContentView(R.layout.androidx_collection_activity_flqhjhmnt1);
    }

    public static float aqktpkwur0(int i, String s, String s2, float f) {
        return 0.66766906f;
    }

    public static double dmblrvoci0(float f, String s, double d) {
        return 0.5582613378175041;
    }

    /**
     * Has an empty body; the boolean and both floats are ignored.
     */
    public static void seindpk0(boolean b, float f, float f2) {
    }

    /**
     * Always returns the same int, which onCreate does not keep.
     */
    public static int vkrk0() {
        return -1843175167;
    }

    public static boolean wyesph0(double d) {
        return false;
    }
}
