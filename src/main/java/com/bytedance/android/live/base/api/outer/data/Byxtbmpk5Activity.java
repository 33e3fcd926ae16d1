/*
 * Shows an Android screen that calls computeScale during creation and then sets its layout;
 * computeScale ignores its long argument and returns 0.961798801466795.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Byxtbmpk5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This runs before setContentView but touches no view, so the order of the two calls does not
    // matter.
    computeScale(-4259625753154492724L);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_byxtbmpk5);
  }

  public static double computeScale(long longValue) {
    double floatInput = 0.961798801466795;
    return floatInput;
  }
}
