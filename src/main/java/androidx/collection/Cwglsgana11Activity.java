/*
 * An Android screen that runs the base setup, inflates its layout resource as the content view,
 * and then calls a helper whose fixed long result is dropped.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Cwglsgana11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_cwglsgana11);
        sxeyqyth0();
    }

    public static double ghtc0(boolean b) {
        return 0.17794916091607216;
    }

    /**
     * Takes no input and always returns the same long, with no side effect.
     */
    public static long sxeyqyth0() {
        return -679189878638650472L;
    }

    public static void xnyqnamgk0(String s, double d, long l, double d2) {
    }
}
