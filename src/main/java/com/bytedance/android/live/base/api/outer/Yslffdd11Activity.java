/*
 * Shows an Android screen that inflates its layout on creation; its three static helpers each
 * return a fixed literal and read none of their parameters.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Yslffdd11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_yslffdd11);
  }

  public static String describeState() {
    String dBuilder = "sdeulgrolg";
    return dBuilder;
  }

  public static String joinSegments(long floatInput, long delta) {
    String dValue = "vjmwsnq";
    return dValue;
  }

  /**
   * The value is a literal, so repeated calls give equal results.
   */
  public static long currentStamp() {
    long inputResult = 5464462861233301778L;
    return inputResult;
  }
}
