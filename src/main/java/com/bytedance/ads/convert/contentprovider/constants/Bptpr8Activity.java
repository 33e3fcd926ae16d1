package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Bptpr8Activity extends Activity {

    /**
     * Ignores ratio and returns one fixed float, so any input, NaN included, gives the same
     * result.
     */
    public static float convertFloat(double ratio) {
        return 0.40331692F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertFloat(0.7257244865759948);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_bptpr8);
    }
}
