/*
 * Sets its layout first, then reads a fixed request code from a static getter that keeps no state.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Oroeq3Activity extends Activity {

    /**
     * Same negative code on every call.
     */
    public static int getRequestCode() {
        return -1644633887;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_oroeq3);
        getRequestCode();
    }
}
