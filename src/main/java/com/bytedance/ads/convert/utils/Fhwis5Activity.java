/*
 * On creation it calls prepare and then shows its layout. getBase and getIndex return constants,
 * and prepare has no body.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Fhwis5Activity extends Activity {

    public static long getBase() {
        long value = -1599568029627530508L;
        return value;
    }

    public static void prepare() {
    }

    public static int getIndex() {
        int value = 659421851;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepare is empty, so removing or moving this call leaves the screen the same.
        prepare();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_fhwis5);
    }
}
