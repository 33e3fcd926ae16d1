/*
 * Inflates its layout after one call to getSlot. Each of its three helpers returns a constant int
 * or string for any input.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Wbiqyhh3Activity extends Activity {

    public static int getHash(long offset, float boundary, String suffix, long index) {
        return 1935217872;
    }

    public static String getSuffix() {
        return "leaqlgjdup";
    }

    public static int getSlot(boolean status) {
        return -800257771;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The slot value is discarded, and passing true instead would return the same constant.
        getSlot(false);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_wbiqyhh3);
    }
}
