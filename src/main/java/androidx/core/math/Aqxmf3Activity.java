/*
 * Shows a single layout. onCreate runs the superclass setup, calls a helper whose constant result
 * is dropped, then sets the content view.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Aqxmf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // orr0 returns a fixed double and touches no state.
        orr0();
        setContentView(R.layout.androidx_core_math_activity_aqxmf3);
    }

    public static double orr0() {
        return 0.8181978093428485d;
    }
}
