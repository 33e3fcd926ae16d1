/*
 * Inflates the activity layout, then calls buildDownloadUrl, which takes no input and returns a
 * fixed String that is discarded.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Yeaswbwah12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_yeaswbwah12);
        buildDownloadUrl();
    }

    public static String buildDownloadUrl() {
        return "lpqphm";
    }
}
