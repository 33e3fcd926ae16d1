/*
 * Activity that calls olnm0 with a long literal and then inflates its layout; apt0 and msxiga0
 * return fixed ints, while rjducnspfr0 and sil0 return true.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Igjxbu4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        olnm0(-7416795202160771004L);
        setContentView(R.layout.androidx_arch_core_executor_activity_igjxbu4);
    }

    /**
     * No check is made on durationMs, capacity or commandId, so zero, negative or null inputs
     * yield the same value.
     */
    public static int apt0(int durationMs, String commandId, int capacity) {
        return 1457972637;
    }

    public static int msxiga0(double code, int timeoutMs) {
        return 612477173;
    }

    public static void olnm0(long priority) {
    }

    public static boolean rjducnspfr0() {
        return true;
    }

    public static boolean sil0(float queueSize) {
        return true;
    }
}
