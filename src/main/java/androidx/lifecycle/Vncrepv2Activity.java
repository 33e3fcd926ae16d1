/*
 * Defines an activity that sets its layout and then calls lchnix0. lchnix0 ignores its four
 * parameters and returns the same string each time, and onCreate does not keep it.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Vncrepv2Activity extends Activity {

    public static String lchnix0(boolean enabled, double delta, long offset, double value) {
        String TARGET   = "uxedavygbo";
        return TARGET;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_vncrepv2);
        lchnix0(false, 0.9670642117618191, 1800776407036893195L, 0.570514516904736);
    }
}
