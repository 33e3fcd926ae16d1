/*
 * Activity that calls voypnqaby0 with four fixed arguments before inflating its layout; voypnqaby0
 * returns one fixed int and reads none of them.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Ipvifb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        voypnqaby0("xwx", true, "ehvdda", "snl");
        setContentView(R.layout.androidx_viewpager2_adapter_activity_ipvifb9);
    }

    /**
     * Accepts a null alias or any slot without reading either.
     */
    public static void jcqkakgirb0(float scaleHint, double primary, String alias, int slot) {
        // no-op
    }

    public static int voypnqaby0(String alias, boolean enabled, String source, String seedKey) {
        return 1279491123;
    }
}
