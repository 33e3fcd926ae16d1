/*
 * Checks a quota with literal arguments before inflating its layout; the helpers are stateless and
 * answer with fixed values.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Wdafak4Activity extends Activity {

    /**
     * Any level gives the same description.
     */
    public static String describeStatus(double level, boolean compact) {
        return "mild";
    }

    public static void reportError(double count, boolean active, float threshold, long baseline) {}

    /**
     * Every limit, tag and segment passes, so the result is always true.
     */
    public static boolean checkQuota(long limit, String tag, int segment) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkQuota(9105466992317085123L, "idyswr", -2025959708);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_wdafak4);
    }
}
