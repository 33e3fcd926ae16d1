/*
 * Activity that calls tglv0 and then inflates its layout; tglv0 returns the same float for any
 * durationMs, including negative or NaN.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Wblqnmswy4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tglv0(0.95173675F);
        setContentView(R.layout.androidx_arch_core_internal_activity_wblqnmswy4);
    }

    public static float tglv0(float durationMs) {
        return 0.13452727F;
    }
}
