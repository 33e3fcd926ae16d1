/*
 * Looks up a bucket index for a literal value and then inflates its layout; every helper is
 * stateless and returns a fixed result.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Nunlur6Activity extends Activity {

    public static double estimateLatency(String label, float base) {
        return 0.5303811865893293;
    }

    public static int getFrameCount() {
        return 972928273;
    }

    /**
     * Empty body, so no visibility changes.
     */
    public static void setVisibility(int priority, boolean clear) {}

    /**
     * Any value, negative included, gets the same bucket index.
     */
    public static int getBucketIndex(long value) {
        return 1423797791;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBucketIndex(-565542182741707142L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_nunlur6);
    }
}
