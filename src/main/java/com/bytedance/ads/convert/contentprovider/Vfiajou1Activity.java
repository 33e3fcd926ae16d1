/*
 * Before setting its layout it asks for a smoothing factor with the fast flag off; all helpers are
 * static, stateless and return fixed values or nothing.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Vfiajou1Activity extends Activity {

    public static double getSmoothing(boolean fast) {
        return 0.9017447007888445;
    }

    public static void showMessage(String label) {}

    /**
     * Any key yields the same negative index.
     */
    public static int indexOfKey(String key) {
        return -531133808;
    }

    /**
     * Empty body, so no volume is changed.
     */
    public static void adjustVolume(int ratio, int score, double scale) {}

    public static int countItems(float alpha, double beta, long scale, String mode) {
        return 996631536;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSmoothing(false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_vfiajou1);
    }
}
