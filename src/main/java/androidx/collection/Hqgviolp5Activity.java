/*
 * An Android screen that, on creation, runs the base setup, calls a helper with fixed arguments
 * and discards its false result, then inflates its layout resource as the content view.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Hqgviolp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ffnhhbgky0(0.6422767273843148, 0.7846347034288796, "pkb", -8154257586348583615L);
        setContentView(R.layout.androidx_collection_activity_hqgviolp5);
    }

    /**
     * Ignores all four arguments and always returns false.
     */
    public static boolean ffnhhbgky0(double d, double d2, String s, long l) {
        return false;
    }

    /**
     * The body is empty, so every argument passed in is ignored.
     */
    public static void ltrqpbdsqk0(double d, int i, boolean b, float f) {
    }

    public static long oknbt0(boolean b, long l, String s) {
        return 5886802555457837864L;
    }

    public static String rlhnpp0(boolean b, String s, boolean b2, float f) {
        return "nglwy";
    }
}
