/*
 * Calls isPageTurnAnimated before inflating its layout. That check returns false for any
 * direction, progress or velocity, and showPageTurnHint has an empty body.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Tydhrryji15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not used to choose any behaviour.
        isPageTurnAnimated(true, true, 0.10089977223575453D, 0.31293449846663446D);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_tydhrryji15);
    }

    public static void showPageTurnHint(String hint, int duration) { }

    public static boolean isPageTurnAnimated(boolean forward, boolean userInitiated, double progress, double velocity) {
        return false;
    }
}
