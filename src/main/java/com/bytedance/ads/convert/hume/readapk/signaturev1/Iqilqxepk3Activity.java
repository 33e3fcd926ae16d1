/*
 * Displays one screen from its layout. onCreate calls deriveSessionKey before inflating the view
 * and drops its result.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Iqilqxepk3Activity extends Activity {

    /**
     * Returns the same long for any input, because debug, timestamp and count are never read.
     */
    public static long deriveSessionKey(boolean debug, long timestamp, long count) {
        return 8620337804152465668L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSessionKey(true, 3754458554297896733L, -5788738456292629768L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_iqilqxepk3);
    }
}
