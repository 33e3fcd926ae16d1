/*
 * An Android screen that runs the base setup, calls a helper with a fixed float and boolean and
 * drops its result, then shows its layout resource as the content view.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Fuqtwvcn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vgrwlajl0(0.7103343f, false);
        setContentView(R.layout.androidx_collection_activity_fuqtwvcn7);
    }

    /**
     * The body is empty, so its three arguments are ignored.
     */
    public static void dgvkftx0(int i, String s, String s2) {
    }

    public static double iwyahk0(long l, long l2, float f) {
        return 0.44869496563887823;
    }

    public static String pey0(float f, float f2) {
        return "rahvknow";
    }

    /**
     * Returns a fixed float whatever arguments it gets.
     */
    public static float vgrwlajl0(float f, boolean b) {
        return 0.5695716f;
    }
}
