/*
 * Shows an Android screen that sets its layout in onCreate and does nothing more; its two static
 * helpers return constants and are not invoked from onCreate.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Yrbqh4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_yrbqh4);
  }

  public static double calculateScore(double b, float shortDelta, String shortItem) {
    double shortInput_ = 0.5192803682584154;
    return shortInput_;
  }

  /**
   * Reports true for any combination of arguments.
   */
  public static boolean isReady(float floatInput, int doubleInput, boolean dV) {
    boolean longInput = true;
    return longInput;
  }
}
