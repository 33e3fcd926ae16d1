package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Pfombqa2Activity extends Activity {

    /**
     * Has an empty body and prepares no view; the layout is set only afterwards, in onCreate.
     */
    public static void prepareView() {
        //do nothing
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareView();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_pfombqa2);
    }
}
