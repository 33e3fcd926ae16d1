/*
 * Activity that calls an empty helper and then inflates its layout; jadtivxiq0 is not called here
 * and returns the same short string whatever it is given.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Eqtpm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bqj0();
        setContentView(R.layout.androidx_core_internal_view_activity_eqtpm6);
    }

    /**
     * Empty body, so calling it ahead of setContentView has no effect.
     */
    public static void bqj0() {

    }

    public static String jadtivxiq0(int current, int max, String prefix, String suffix) {
        return "cdy";
    }
}
