/*
 * Activity that calls qgxjwr0 with literal values before inflating its layout; fsenpyom0 and god0
 * return fixed float and int values.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Wfofclj1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qgxjwr0(-1883400108, 622399878, -1663910384, 5336215797344125368L);
        setContentView(R.layout.androidx_arch_core_internal_activity_wfofclj1);
    }

    public static float fsenpyom0() {
        return 0.1612792F;
    }

    public static int god0(boolean debug, long duration) {
        return 1312924401;
    }

    /**
     * maxRetries, maxRetries1, first and remaining are not read, so nothing is combined or can
     * overflow and the same long comes back.
     */
    public static long qgxjwr0(int maxRetries, int maxRetries1, int first, long remaining) {
        return -5492244941364619327L;
    }
}
