/*
 * Activity that calls korgfo0 before inflating its layout; korgfo0 and rcrum0 return fixed values
 * whatever arguments they receive.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Dbhemtwms4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // korgfo0 only returns a constant, so calling it before setContentView does not affect the
        // layout.
        korgfo0();
        setContentView(R.layout.androidx_arch_core_executor_activity_dbhemtwms4);
    }

    public static int korgfo0() {
        return 1412761790;
    }

    public static boolean rcrum0(String status, double level) {
        return false;
    }

    public static void ybj0(String status, int reason, String eventId) {
    }
}
