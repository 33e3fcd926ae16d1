/*
 * Activity that calls gto0 and then inflates its layout; gto0 returns the same float whatever base
 * it is given.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Dpfyw1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gto0(0.6451269089472855);
        setContentView(R.layout.androidx_arch_core_internal_activity_dpfyw1);
    }

    public static float gto0(double base) {
        return 0.34882998F;
    }
}
