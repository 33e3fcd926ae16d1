/*
 * Shows an Android screen that computes a seed during onCreate and then sets its layout; both
 * static helpers return fixed values that do not depend on their arguments.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Gdgnyw17Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeSeed(1470899374, 6149955501304828191L, -6649477700641805307L);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_gdgnyw17);
  }

  /**
   * In the onCreate call low is greater than high, which makes no difference because neither bound
   * is read.
   */
  public static long computeSeed(int index, long low, long high) {
    long seed = -2291809287206266767L;
    return seed;
  }

  public static double measureRatio(boolean inverted, double value) {
    double ratio = 0.5247112750334004;
    return ratio;
  }
}
