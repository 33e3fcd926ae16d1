/*
 * Shows an Android screen that just inflates its layout in onCreate; scaleValue, its only helper,
 * returns 0.7866845270932303 for any long and is not called here.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Mdgeyrplr4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_mdgeyrplr4);
  }

  public static double scaleValue(long alphaRef) {
    double strInput = 0.7866845270932303;
    return strInput;
  }
}
