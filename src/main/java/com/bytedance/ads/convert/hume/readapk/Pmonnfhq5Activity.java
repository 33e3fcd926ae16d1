/*
 * Inflates its layout on creation after calling resolveBookmarkIndex, which returns one fixed
 * negative int for any position.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Pmonnfhq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned index is discarded.
        resolveBookmarkIndex(1192664770);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_pmonnfhq5);
    }

    public static int resolveBookmarkIndex(int position) {
        return -895022580;
    }
}
