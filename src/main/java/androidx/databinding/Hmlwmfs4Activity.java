/*
 * Activity that, when created, calls one static helper and then shows its fixed layout. It keeps
 * no state.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Hmlwmfs4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Android requires super.onCreate to be called from onCreate.
        super.onCreate(savedInstanceState);
        // ryloksokh0 ignores its arguments and returns false, and the result is discarded.
        ryloksokh0("", false);
        setContentView(R.layout.androidx_databinding_activity_hmlwmfs4);
    }

    public static boolean bgfs0(long timestamp) {
        return true;
    }

    public static float hoqtnsl0(int count, float ratio, long delay, int offset) {
        return 0.90761596F;
    }

    public static boolean ryloksokh0(String label, boolean visible) {
        return false;
    }
}
