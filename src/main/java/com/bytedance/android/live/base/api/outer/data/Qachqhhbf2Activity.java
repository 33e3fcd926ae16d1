/*
 * Shows an Android screen that loads a threshold through a static helper during onCreate and then
 * inflates its layout. Of its five static helpers, two return literals and three have empty
 * bodies; none reads its parameters.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Qachqhhbf2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    loadThreshold();
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_qachqhhbf2);
  }

  /**
   * Answers false even when forced or retryAllowed is true.
   */
  public static boolean shouldRetry(double intInput, int beta, boolean retryAllowed,
      boolean forced) {
    boolean result = false;
    return result;
  }

  public static float loadThreshold() {
    float doubleB = 0.9316186F;
    return doubleB;
  }

  public static void flushCache(double floatDelta) {
  }

  public static void dispatchMessage(boolean strShort, double amount, float weight, String message) {
  }

  public static void updateCounter(int count, double betaRef) {
  }
}
