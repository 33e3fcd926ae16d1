/*
 * Shows a fixed layout on creation. recordEvent and updateTimers take arguments but do nothing
 * with them, while deriveWeight and readBias return constants. onCreate calls updateTimers, which
 * changes no state, before setting the content view.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

@SuppressWarnings("unused")
public class Rtqkb7Activity extends Activity {
    public static void recordEvent(int code, boolean type, double val, String label) {
    }

    public static float deriveWeight(double val, long offset, String base) {
        return 0.86049163f;
    }

    /**
     * t0 and t1 may come in any order, since neither is compared or stored.
     */
    public static void updateTimers(double rate, long t0, long t1) {
    }

    public static double readBias(long time) {
        return 0.06801657473660594;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateTimers(0.26566816968044993, -5820281494756398548L, 2282589242046877432L);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_rtqkb7);
    }
}
