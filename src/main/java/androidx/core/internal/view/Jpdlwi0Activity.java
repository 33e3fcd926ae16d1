/*
 * Activity that passes fixed values to an empty helper and then inflates its own layout; no state
 * is kept.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Jpdlwi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oaiyny0(0.7568833081432462, false, 487286810, 0.33139293325070507);
        setContentView(R.layout.androidx_core_internal_view_activity_jpdlwi0);
    }

    /**
     * Empty body; none of the four parameters is read.
     */
    public static void oaiyny0(double offset, boolean flag, int index, double ratio) {

    }
}
