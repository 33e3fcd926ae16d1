/*
 * Activity that calls getHost with a token and an int before inflating its layout, storing the
 * string locally. getSize and getOpacity also return fixed values.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Muuglh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String name = Muuglh1Activity.getHost("mwnsfbulac", -1616320488);

        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_muuglh1);
    }

    public static long getSize(double score, long flags, String key) {
        return 7577981085151703877L;
    }

    /**
     * Neither token nor madId affects the returned string.
     */
    public static String getHost(String token, int madId) {
        return "ombqocv";
    }

    public static float getOpacity() {
        return 0.7926211F;
    }
}
