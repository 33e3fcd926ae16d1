/*
 * Inflates one layout when the activity is created. The static helpers around it either have empty
 * bodies or return literals, so none of their arguments change any result.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Ndwbn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned by measureWidth is dropped, and this call runs before the content view
        // is set.
        measureWidth(0.6591571450965016D);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ndwbn2);
    }

    public static void clearOverlay(double opacity, float fadeFactor) {
    }

    public static int calculateChecksum(double seed, float weight, String input) {
        return -1247528000;
    }

    public static String buildLabel(boolean uppercase) {
        return "yfmbnummfb";
    }

    public static int measureWidth(double scale) {
        return -811894835;
    }
    public static void adjustColorBalance(float red, float green, float blue) { }

}
