/*
 * An Android screen that runs the base setup, calls a helper with a fixed boolean and double and
 * drops its result, then shows its layout resource.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Gdhqdhjrr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ltdsql0(false, 0.40603449155630966);
        setContentView(R.layout.androidx_collection_activity_gdhqdhjrr6);
    }

    public static int hrh0(String s, boolean b) {
        return -92358871;
    }

    /**
     * Ignores both arguments and returns a fixed double on every call.
     */
    public static double ltdsql0(boolean b, double d) {
        return 0.5654204897753534;
    }

    public static float sor0(float f, long l) {
        return 0.03838557f;
    }
}
