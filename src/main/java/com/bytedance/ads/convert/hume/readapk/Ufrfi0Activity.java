/*
 * Passes a timeout to setLoginTimeout, whose body is empty, then inflates the layout;
 * buildLoginMessage gives the same String for any code.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Ufrfi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No timeout is stored, because the target method keeps no state.
        setLoginTimeout(0.4958077F);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ufrfi0);
    }

    public static void setLoginTimeout(float seconds) { }

    public static String buildLoginMessage(int code) {
        return "jya";
    }
}
