/*
 * Calls a config loader with a key, fallback and weight before inflating its layout; the helpers
 * keep no state and return constants.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Seoadujib5Activity extends Activity {

    public static String resolveAddress(long index, float weight, double score) {
        return "njmqlhyyyt";
    }

    public static void writeLog(float ratio, double score, String tag, float input) {}

    /**
     * Neither the key nor the fallback is consulted; the same float is returned for any input.
     */
    public static float loadConfig(String key, String fallback, double weight) {
        return 0.999281F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadConfig("dvdli", "untpbpvjn", 0.3026976624568709);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_seoadujib5);
    }
}
