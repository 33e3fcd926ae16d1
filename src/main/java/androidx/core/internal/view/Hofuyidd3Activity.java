/*
 * Activity that calls a string-returning helper, ignores its result, and then inflates its layout.
 * The other helpers return constants for any input.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Hofuyidd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so this call affects nothing.
        pmffmyxp0();
        setContentView(R.layout.androidx_core_internal_view_activity_hofuyidd3);
    }

    public static String pmffmyxp0() {
        return "bppnnpqqa";
    }

    public static int wvrwfs0(float value, String label) {
        return 1941238550;
    }

    public static String yvusayosxh0(double factor, int depth) {
        return "kxofex";
    }
}
