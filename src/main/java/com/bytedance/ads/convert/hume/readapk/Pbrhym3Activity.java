/*
 * Calls formatTitle once and then inflates the activity layout; each of the four static helpers
 * returns a literal that does not depend on its parameters.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Pbrhym3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatTitle ignores its argument, and the String it returns is not kept.
        formatTitle("frsvx");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_pbrhym3);
    }

    public static int countPages(boolean includeBlank, String documentId) {
        return 668140642;
    }

    public static float scrollSpeedFor(int distance) {
        return 0.5237305F;
    }

    public static int hashDocumentId(double seed) {
        return 1529073878;
    }

    public static String formatTitle(String title) {
        return "efc";
    }
}
