/*
 * Builds an activity that passes a label to an empty static helper and then inflates one fixed
 * layout. The remaining helper returns a constant string for any input.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Slvwku12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aijvpkwvyo0("lxvrbqoc");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_slvwku12);
    }

    public static String iftxgy0(boolean verbose, String scope, float before, float after) {
        return "hnqg";
    }

    public static void aijvpkwvyo0(String label) {
    }
}
