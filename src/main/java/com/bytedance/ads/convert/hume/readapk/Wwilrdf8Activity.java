/*
 * Inflates the layout and then calls trimCache, whose fixed negative return value is discarded;
 * the cache helpers hold no state and return literals.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Wwilrdf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_wwilrdf8);
        trimCache();
    }

    public static int defaultCacheSize() {
        return 1676775572;
    }

    /**
     * Reports false for any age, even one above maxAge.
     */
    public static boolean isCacheExpired(int age, int maxAge, String key) {
        return false;
    }

    public static int trimCache() {
        return -1055949769;
    }

    public static float cacheHitRatio() {
        return 0.2143442F;
    }
}
