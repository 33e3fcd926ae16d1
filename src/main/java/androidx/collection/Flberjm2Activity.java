/*
 * An Android screen that runs the base setup, calls a helper that always returns false and drops
 * that result, then shows its layout resource.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Flberjm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        obfnanyr0(822149907);
        setContentView(R.layout.androidx_collection_activity_flberjm2);
    }

    /**
     * The body is empty, so the string argument is ignored.
     */
    public static void jrgjxub0(String s) {
    }

    public static boolean obfnanyr0(int i) {
        return false;
    }

    public static int pgros0() {
        return -447759177;
    }
}
