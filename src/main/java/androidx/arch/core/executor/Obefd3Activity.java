/*
 * Activity that calls iva0 with an int and a string, then inflates its layout; aqoc0, jydlp0 and
 * kpofqi0 return constant long, float and int values.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Obefd3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iva0(-682423154, "ugergwemjq");
        setContentView(R.layout.androidx_arch_core_executor_activity_obefd3);
    }

    public static long aqoc0(int size, boolean forceRefresh, int total) {
        return 1322082164689682619L;
    }

    public static void iva0(int pivot, String prefix) {
    }

    public static float jydlp0() {
        return 0.14876056F;
    }

    /**
     * sessionId is not read, so any long, zero or negative included, gives the same int.
     */
    public static int kpofqi0(long sessionId) {
        return 1989602420;
    }
}
