/*
 * Activity that calls one helper with a fixed label and number, discards its result and then
 * inflates its layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Pnxwsaaeu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mwjjg0("kamebd", 1039901200);
        setContentView(R.layout.androidx_core_internal_view_activity_pnxwsaaeu7);
    }

    /**
     * Both label and offset are unused; the result is a constant.
     */
    public static double mwjjg0(String label, int offset) {
        return 0.22816848664144662;
    }
}
