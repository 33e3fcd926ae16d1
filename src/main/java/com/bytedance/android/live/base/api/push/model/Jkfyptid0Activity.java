/*
 * Activity that reads getKey before inflating its layout; reset has an empty body and getKey
 * returns one literal.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Jkfyptid0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String token = Jkfyptid0Activity.getKey();

        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_jkfyptid0);
    }

    public static void reset() {

    }

    /**
     * The result does not vary between calls.
     */
    public static String getKey() {
        return "lhjdwanwlw";
    }
}
