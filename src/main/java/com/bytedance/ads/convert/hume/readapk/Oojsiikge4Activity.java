/*
 * Builds the activity's screen from a layout resource after one call to buildTokenKey, whose
 * String result is discarded.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Oojsiikge4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTokenKey(-808890671654300322L, 0.6302213133526332D, -6689571984126816091L, 8731877110688529664L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_oojsiikge4);
    }

    /**
     * Returns the same literal for every byte count, including zero and negative values.
     */
    public static String formatFileSize(long bytes) {
        return "taasahswwt";
    }

    public static String buildTokenKey(long id, double weight, long createdAt, long expiresAt) {
        return "lerblxadn";
    }

    public static double computeProgress(int current, boolean finished) {
        return 0.9252023718378826D;
    }

    /**
     * Always reports false, and no permission check is made.
     */
    public static boolean hasStoragePermission() {
        return false;
    }
}
