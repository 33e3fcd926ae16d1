/*
 * Activity that passes four constants to an empty helper and then inflates its own layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Wauuw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        visemborc0(-6410001720421211441L, -3190422756912297254L, 0.5466207170189051, -552733355);
        setContentView(R.layout.androidx_core_internal_view_activity_wauuw5);
    }

    /**
     * Does nothing; version, seed, weight and index are never read.
     */
    public static void visemborc0(long version, long seed, double weight, int index) {

    }
}
