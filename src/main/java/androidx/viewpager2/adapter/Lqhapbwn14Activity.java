/*
 * Activity that calls kaddqyjspi0 with two fixed longs before inflating its layout; both static
 * helpers return a constant and ignore their parameters.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Lqhapbwn14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kaddqyjspi0(5441153044333407454L, -1954201811890825015L);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_lqhapbwn14);
    }

    /**
     * Here alias and seedKey are longs, not strings, and neither is read.
     */
    public static String kaddqyjspi0(long alias, long seedKey) {
        return "qnjn";
    }

    public static boolean qtommmcsy0(String alias, int level, float threshold, String seedKey) {
        return true;
    }
}
