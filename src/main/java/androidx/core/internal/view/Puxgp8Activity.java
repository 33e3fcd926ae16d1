/*
 * Activity that does nothing on creation except inflate its layout. Its four static helpers are
 * not called here; each ignores its arguments and either does nothing or returns a constant.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Puxgp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_puxgp8);
    }

    /**
     * Empty body with no parameters.
     */
    public static void qdjdj0() {

    }

    public static long apqvqfgee0() {
        return 88120463772244560L;
    }

    public static boolean sekfqqrgsi0(double value, boolean flag) {
        return false;
    }

    public static boolean uhdteed0(boolean enabled, double count) {
        return false;
    }
}
