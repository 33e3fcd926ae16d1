/*
 * Inflates the activity layout after calling computeHistoryOffset, which returns one fixed int
 * whatever the position, entry, scale or page size.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Sdmhgl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned offset is discarded.
        computeHistoryOffset(-1170653906, "sywvigqinn", 0.7747919F, 2107042888);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_sdmhgl3);
    }

    public static int computeHistoryOffset(int position, String entry, float scale, int pageSize) {
        return 2136700759;
    }
}
