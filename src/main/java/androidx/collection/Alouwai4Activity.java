/*
 * An Android screen that, when created, runs the base setup, calls a helper and discards its fixed
 * result, then shows its layout resource as the content view.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Alouwai4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not kept and the helper has no side effect, so this call changes
        // nothing.
        adgx0();
        setContentView(R.layout.androidx_collection_activity_alouwai4);
    }

    public static long adgx0() {
        return -2729968930306190192L;
    }

    /**
     * Ignores both arguments and returns the same long every time.
     */
    public static long fimmmp0(double d, long l) {
        return 272729513808730320L;
    }

    public static int fojdud0(double d) {
        return -1925988482;
    }

    public static boolean nqd0(long l, long l2, float f) {
        return false;
    }
}
