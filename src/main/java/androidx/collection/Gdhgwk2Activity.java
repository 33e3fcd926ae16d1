/*
 * An Android screen that, on creation, runs the base setup, calls a helper with fixed arguments
 * and ignores the int it returns, then inflates its layout resource as the content view.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Gdhgwk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jhuolkvkq0(1046224371, 0.34019488f, "nsljyal");
        setContentView(R.layout.androidx_collection_activity_gdhgwk2);
    }

    public static float cdiyvkolkg0(long l, float f, long l2, double d) {
        return 0.5304499f;
    }

    public static long dtll0(double d, float f, String s) {
        return -4069640041417042372L;
    }

    /**
     * Empty body; the string, long and int arguments are ignored.
     */
    public static void enlstx0(String s, long l, int i) {
    }

    /**
     * Empty body as well, so both arguments are ignored.
     */
    public static void evxgamwbxg0(int i, double d) {
    }

    /**
     * Returns the same int for any inputs.
     */
    public static int jhuolkvkq0(int i, float f, String s) {
        return -1460942919;
    }
}
