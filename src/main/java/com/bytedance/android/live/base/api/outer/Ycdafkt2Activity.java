/*
 * Shows an Android screen that calls a static helper during creation and then sets its layout;
 * each helper either returns a constant or does nothing, and none reads its inputs.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Ycdafkt2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned weight is always 0.667974, and it is discarded here.
    computeWeight(-294247725);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ycdafkt2);
  }

  public static float scaleRatio(double gammaResult) {
    float longS = 0.5980091F;
    return longS;
  }

  public static float computeWeight(int doubleA_) {
    float result_ = 0.667974F;
    return result_;
  }

  public static void recordSample(long floatA, double gamma) {
  }

  public static String formatKey(String delta) {
    String charDelta = "cujlaa";
    return charDelta;
  }
}
