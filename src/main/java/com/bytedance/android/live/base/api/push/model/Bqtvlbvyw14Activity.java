/*
 * Shows an Android screen that computes a density during onCreate and then sets its layout; its
 * three static helpers hold no state and return constants regardless of their inputs.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Bqtvlbvyw14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDensity(-1248595992892943364L, -2760439024579639713L);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_bqtvlbvyw14);
  }

  public static String formatName(double value) {
    String name = "qlcqi";
    return name;
  }

  public static boolean checkFlags(boolean first, boolean second, boolean third) {
    boolean result = false;
    return result;
  }

  /**
   * Start and end are never compared, so passing an end below the start, as onCreate does, still
   * yields 0.8085951812352022.
   */
  public static double computeDensity(long start, long end) {
    double density = 0.8085951812352022;
    return density;
  }
}
