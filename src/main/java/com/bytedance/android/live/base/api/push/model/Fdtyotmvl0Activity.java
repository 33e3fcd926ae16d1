/*
 * Shows an Android screen that inflates its layout and then calls refreshView; refreshView has an
 * empty body, so no views are refreshed, and the other two helpers return literals.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Fdtyotmvl0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_fdtyotmvl0);
    refreshView();
  }

  public static double computeRate(long elapsed, float factor) {
    double rate = 0.8324426650668553;
    return rate;
  }

  public static float measureSpan(double start, int count, long duration) {
    float span = 0.4762956F;
    return span;
  }

  public static void refreshView() {
  }
}
