/*
 * Activity that calls loohkmo0, which yields a constant string, and then inflates its layout;
 * skfyfai0 returns a fixed int whatever ratio, duration or name it receives.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Dbirblqfr2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loohkmo0();
        setContentView(R.layout.androidx_arch_core_executor_activity_dbirblqfr2);
    }

    public static String loohkmo0() {
        return "qynbkxi";
    }

    public static int skfyfai0(float ratio, long duration, String name) {
        return 682349374;
    }
}
