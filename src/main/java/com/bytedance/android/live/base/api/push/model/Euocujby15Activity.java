/*
 * Shows an Android screen that inflates its layout and then computes a deadline. Of its four
 * static helpers, three return literals and releaseLock has an empty body, so no lock state exists
 * between them.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Euocujby15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_euocujby15);
    computeDeadline(0.46876287F, true);
  }

  public static long computeDeadline(float delay, boolean strict) {
    long deadline = 1256022611487421688L;
    return deadline;
  }

  /**
   * Reports false for every argument, including a non-blocking call with a zero timeout.
   */
  public static boolean tryAcquire(boolean blocking, long timeout, String TAG, boolean fair) {
    boolean acquired = false;
    return acquired;
  }

  public static void releaseLock(int permits) {
  }

  public static float scoreDelta(double value) {
    float delta = 0.010959327F;
    return delta;
  }
}
