/*
 * Inflates the layout and then calls computeZoomLevel, which returns one negative int for every
 * mode, scale and pair of fit flags.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Ubrraue11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ubrraue11);
        // The zoom level is discarded, so it does not affect the views just set.
        computeZoomLevel("gupxe", 0.33956658308292165D, false, true);
    }

    public static int computeZoomLevel(String mode, double scale, boolean fitWidth, boolean fitHeight) {
        return -177453008;
    }
}
