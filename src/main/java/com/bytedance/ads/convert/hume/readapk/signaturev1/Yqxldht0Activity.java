/*
 * Displays one screen from its layout resource. onCreate calls computeScale before inflating the
 * view and discards its result. getWeightedMean and isValidKey return fixed literals and are not
 * called from onCreate.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Yqxldht0Activity extends Activity {

    public static double getWeightedMean(boolean enabled, String label, boolean isValid) {
        return 0.5864011366417151;
    }

    public static double computeScale(long id, int rightFactor, int leftFactor) {
        return 0.5940104160276936;
    }

    /**
     * Returns true for any id, offset and enabled value, null id included, since none of them is
     * read.
     */
    public static boolean isValidKey(String id, long offset, double enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yqxldht0Activity.computeScale(5334218903724667763L, 2047156685, -309235085);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_yqxldht0);
    }
}
