/*
 * Shows an Android screen that only inflates its layout in onCreate; its one static helper has an
 * empty body, so calling it with any flag and value changes nothing.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Bhwfmkvt3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_bhwfmkvt3);
  }

  public static void clearBuffer(boolean alpha, float inputRef) {
  }
}
