/*
 * Activity that calls gkjmbxaywj0 with false before inflating its layout; jpf0 returns a fixed
 * float and vlmwmh0 returns false.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Xhrqvvct5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gkjmbxaywj0(false);
        setContentView(R.layout.androidx_arch_core_internal_activity_xhrqvvct5);
    }

    public static void gkjmbxaywj0(boolean urgent) {
    }

    public static float jpf0(long errorStatus) {
        return 0.45784956F;
    }

    /**
     * mode is not checked against any range, so every int gives false.
     */
    public static boolean vlmwmh0(int mode) {
        return false;
    }
}
