/*
 * Inflates its layout first and only then calls a registration helper, which reports false without
 * storing anything.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Rgrjrpn2Activity extends Activity {

    /**
     * No registration is recorded; any arguments return false.
     */
    public static boolean tryRegister(int id, long time, String key, boolean flag) {
        return false;
    }

    /**
     * Any key, empty or null, is accepted.
     */
    public static boolean isValidKey(String key) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_rgrjrpn2);
        tryRegister(1867156478, 1792158780308164740L, "mctrmhhobi", false);
    }
}
