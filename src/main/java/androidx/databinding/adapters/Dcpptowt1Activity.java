/*
 * Shows a fixed layout on creation, after a call that returns a constant double.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Dcpptowt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded.
        eumprhg0();
        setContentView(R.layout.androidx_databinding_adapters_activity_dcpptowt1);
    }

    public static double eumprhg0() {
        return 0.35207996480671666D;
    }
}
