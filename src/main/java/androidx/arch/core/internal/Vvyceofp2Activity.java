/*
 * Activity that calls vmc0 and then inflates its layout; syhewni0 and whghshacc0 return a fixed
 * double and true.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Vvyceofp2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vmc0(0.18475513583899683, false);
        setContentView(R.layout.androidx_arch_core_internal_activity_vvyceofp2);
    }

    public static double syhewni0() {
        return 0.7096696725617948;
    }

    /**
     * timeoutMs is a double that is not read, so negative or NaN timeouts give the same string as
     * any other.
     */
    public static String vmc0(double timeoutMs, boolean force) {
        return "dcwf";
    }

    public static boolean whghshacc0(String timeoutMs, float error, float offset) {
        return true;
    }
}
