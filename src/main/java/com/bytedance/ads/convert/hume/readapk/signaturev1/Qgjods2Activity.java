/*
 * Displays one screen from its layout resource. onCreate calls computeChecksum before inflating
 * the view and throws away its result, and isExpired is not called.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Qgjods2Activity extends Activity {

    /**
     * Returns one fixed int, because limit, variance and both flags are never read.
     */
    public static int computeChecksum(long limit, float variance, boolean isActive, boolean timeout) {
        return 1770425884;
    }

    public static boolean isExpired(long timeout) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qgjods2Activity.computeChecksum(-3894367936507897945L, 0.673692F, false, false);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_qgjods2);
    }
}
