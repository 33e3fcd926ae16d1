/*
 * Calls a static weight getter and then inflates its layout; the helpers are stateless and return
 * fixed numbers.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Ekefpqc3Activity extends Activity {

    public static float getDefaultWeight() {
        return 0.6363275F;
    }

    /**
     * Any score, negative or zero, maps to the same fraction.
     */
    public static double toFraction(int score) {
        return 0.41757431232193754;
    }

    public static void notifyListeners(double factor, boolean enabled) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultWeight();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ekefpqc3);
    }
}
