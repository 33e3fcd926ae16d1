/*
 * Sets the activity layout after one call to findMatchCount. The search helpers either have empty
 * bodies or return constants, so no search state is kept between calls.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Ptlmscaa1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded.
        findMatchCount(-5886728875655407998L, -866394036, false);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ptlmscaa1);
    }

    public static void resetSearchIndex() {
    }

    public static void applySearchFilter(boolean caseSensitive, boolean wholeWord, int maxResults) { }

    public static long findMatchCount(long queryId, int offset, boolean fuzzy) {
        return 5588109579644273557L;
    }

    public static double getMatchScore() {
        return 0.7548250010499871D;
    }

    /**
     * Returns true for every range, including one where start is greater than end or a value is
     * negative.
     */
    public static boolean isQueryValid(long start, long end, long length) {
        return true;
    }
}
