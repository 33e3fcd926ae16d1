/*
 * Calls defaultBrightness before inflating the layout and ignores its result; the brightness
 * helpers return literals and change no screen setting.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Xbikhcypt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultBrightness();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_xbikhcypt0);
    }

    public static long computeBrightnessCurve(double gamma, long timestamp, float min, float max) {
        return 8513045210883517766L;
    }

    public static float defaultBrightness() {
        return 0.1729098F;
    }

    /**
     * Returns the same float whether or not automatic is set, for any level, and whether or not
     * persist is true.
     */
    public static float adjustBrightness(boolean automatic, String mode, int level, boolean persist) {
        return 0.21599108F;
    }
}
