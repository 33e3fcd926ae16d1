/*
 * Activity that calls kpakeikuat0 with fixed arguments and then inflates its layout. Of the five
 * helpers, mao0 and myflrymdy0 have empty bodies, and the other three return constants regardless
 * of input.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Twhdkr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded, and the arguments do not affect it.
        kpakeikuat0(false, true, -974584836, -2426246651085415809L);
        setContentView(R.layout.androidx_core_internal_view_activity_twhdkr6);
    }

    public static String gvhcaktts0(long amount, int offset, float ratio, String label) {
        return "tklrrh";
    }

    public static long kpakeikuat0(boolean flag, boolean visible, int depth, long seed) {
        return 8999807120614279146L;
    }

    /**
     * Empty body; from, offset and label are unused.
     */
    public static void mao0(boolean from, long offset, String label) {

    }

    public static void myflrymdy0(String label, float ratio, float value) {

    }

    /**
     * Returns false for every factor, including NaN.
     */
    public static boolean udokw0(double factor) {
        return false;
    }
}
