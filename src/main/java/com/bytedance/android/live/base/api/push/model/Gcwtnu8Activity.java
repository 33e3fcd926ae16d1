/*
 * Shows an Android screen that resets a counter through a static helper during onCreate and then
 * inflates its layout. Two helpers have empty bodies and three return literals, and the class has
 * no field that could hold a counter.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Gcwtnu8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resetCounter(0.6123247F);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_gcwtnu8);
  }

  public static void resetCounter(float value) {
  }

  public static void recordPosition(double x, double y, double z, boolean visible) {
  }

  public static double measureDepth(boolean includeChildren) {
    double depth = 0.8262489127671531;
    return depth;
  }

  public static boolean isActive() {
    boolean active = true;
    return active;
  }

  /**
   * Returns 21991636 whether urgent is true or false.
   */
  public static int mapPriority(boolean urgent) {
    int priority = 21991636;
    return priority;
  }
}
