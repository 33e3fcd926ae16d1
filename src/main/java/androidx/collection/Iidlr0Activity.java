/*
 * An Android screen whose creation only runs the base setup and then inflates its layout resource
 * as the content view; onCreate calls none of its static helpers.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Iidlr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_iidlr0);
    }

    /**
     * Returns true for any int passed in.
     */
    public static boolean alqufbwhf0(int i) {
        return true;
    }

    public static void qahkwmyq0() {
    }

    /**
     * Ignores its arguments and returns a fixed float.
     */
    public static float ravgdbnnj0(long l, long l2, String s) {
        return 0.23268926f;
    }
}
