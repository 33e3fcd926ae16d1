/*
 * Activity that calls hqsj0 with literal strings, a flag and a long before inflating its layout;
 * mraw0 and yidtdfg0 return fixed strings.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Nmrnaevip4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hqsj0("phnejj", false, "gqdjjl", 3096737193068529253L);
        setContentView(R.layout.androidx_arch_core_internal_activity_nmrnaevip4);
    }

    /**
     * Returns true without reading hostName or cipherSuite, so null or unrecognised values are not
     * rejected and totalCount has no bound.
     */
    public static boolean hqsj0(String hostName, boolean urgent, String cipherSuite, long totalCount) {
        return true;
    }

    public static String mraw0(long delta) {
        return "iafmcfgbe";
    }

    public static void vrnpmsrlk0() {
    }

    public static String yidtdfg0(int channelId) {
        return "vnld";
    }

    public static void yuet0(double attempts, boolean cacheHit, String priority, long pivot) {
    }
}
