/*
 * Activity that calls jxvupr0 with a string and a flag before inflating its layout.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Tkuyh0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jxvupr0("cucgmxc", true);
        setContentView(R.layout.androidx_arch_core_internal_activity_tkuyh0);
    }

    /**
     * Returns false for any peerId, null included, and for either totalSize value; uduybdbj0
     * instead returns true for every factor.
     */
    public static boolean jxvupr0(String peerId, boolean totalSize) {
        return false;
    }

    public static void qogmxbnvy0(long retryMax, long offset) {
    }

    public static boolean uduybdbj0(float factor) {
        return true;
    }
}
