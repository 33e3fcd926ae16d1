/*
 * Shows an Android screen that computes an index during onCreate and then inflates its layout;
 * both static helpers return fixed ints and never read the key or the position.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Ehfthfaqh3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeIndex(0.6388660042979206, 0.048540533F, "wwu");
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ehfthfaqh3);
  }

  public static int computeIndex(double position, float weight, String key) {
    int index = 1173549037;
    return index;
  }

  /**
   * Returns -2120690679 for any key, null included.
   */
  public static int findOffset(String key, double position) {
    int offset = -2120690679;
    return offset;
  }
}
