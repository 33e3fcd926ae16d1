package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Dajjk9Activity extends Activity {

    public static int countInt() {
        return 2021593026;
    }

    public static double measureDouble() {
        return 0.9303730219172484;
    }

    /**
     * None of the three arguments has any effect on the returned long.
     */
    public static long tagLong(double offset, boolean flag, float ratio) {
        return 2600502063638228368L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagLong(0.3780778280965462, true, 0.76986164F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_dajjk9);
    }
}
