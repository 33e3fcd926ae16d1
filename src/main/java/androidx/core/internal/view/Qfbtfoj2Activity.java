/*
 * Activity that calls tnigdktenl0 before inflating its layout. The three helpers ignore their
 * parameters, and lskkdqciw0 has an empty body.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Qfbtfoj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded, so the call leaves the activity unchanged.
        tnigdktenl0(0.43577933f, 0.8633254f, false);
        setContentView(R.layout.androidx_core_internal_view_activity_qfbtfoj2);
    }

    /**
     * Empty body; the token, flag and value are never used.
     */
    public static void lskkdqciw0(long token, boolean enabled, int value) {

    }

    public static float tnigdktenl0(float start, float end, boolean flag) {
        return 0.23538363f;
    }

    public static long tslolkb0(long seed, String label, boolean flag, long value) {
        return -2505849189364239325L;
    }
}
