/*
 * Activity that calls one constant-returning helper when it is created and then shows its own
 * layout. It keeps no state and reads nothing from the saved bundle.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Aiqdtar4Activity extends Activity {

    /**
     * Returns the same long whatever the four arguments are, null strings included.
     */
    public static long computeLong(String label, boolean flag, String text, double ratio) {
        return 9207367735236296824L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called, and here it runs before the layout is set.
        super.onCreate(savedInstanceState);
        computeLong("hfyjpvyn", false, "fmddsmfv", 0.3345160266577818);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_aiqdtar4);
    }
}
