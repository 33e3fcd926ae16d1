/*
 * Activity that calls oldmodwqpm0 with literal numbers before inflating its layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Okivi0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oldmodwqpm0(1162565132, 0.08865076078508782, -1384963491, -1018820918);
        setContentView(R.layout.androidx_arch_core_executor_activity_okivi0);
    }

    public static void lpr0(double factor) {
    }

    /**
     * Returns a fixed negative long; total, code, pivot and sessionId are not read, so no range or
     * overflow check applies.
     */
    public static long oldmodwqpm0(int total, double code, int pivot, int sessionId) {
        return -3462040825532597097L;
    }
}
