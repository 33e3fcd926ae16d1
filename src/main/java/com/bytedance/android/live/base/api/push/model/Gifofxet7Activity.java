/*
 * Shows an Android screen that inflates its layout and then computes a window through a static
 * helper; all three helpers return literals and ignore their inputs.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Gifofxet7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_gifofxet7);
    computeWindow(1872548074, 0.5566163F, "scjjlilpct", 0.4066085273137606);
  }

  public static boolean isExpired(boolean strict) {
    boolean expired = false;
    return expired;
  }

  /**
   * Size, ratio, name and offset are not read, so every call returns the same negative span.
   */
  public static long computeWindow(int size, float ratio, String name, double offset) {
    long span = -7677617279393693627L;
    return span;
  }

  public static long readOffset() {
    long offset = 415476172780571123L;
    return offset;
  }
}
