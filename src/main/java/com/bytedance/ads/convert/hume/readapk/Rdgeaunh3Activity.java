/*
 * Calls showHelpTip, whose body is empty, before inflating the activity layout, so that layout is
 * all that gets shown.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Rdgeaunh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showHelpTip(0.20512888661507023D, "fpn", 0.8326218F);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_rdgeaunh3);
    }

    /**
     * Ignores delay, message and alpha.
     */
    public static void showHelpTip(double delay, String message, float alpha) {
    }
}
