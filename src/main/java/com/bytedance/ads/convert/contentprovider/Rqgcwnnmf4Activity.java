/*
 * Reads a fixed retry count from a static getter, then shows its layout; nothing is stored between
 * calls.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Rqgcwnnmf4Activity extends Activity {

    /**
     * Same count on every call.
     */
    public static int getMaxRetries() {
        return 1153574630;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxRetries();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_rqgcwnnmf4);
    }
}
