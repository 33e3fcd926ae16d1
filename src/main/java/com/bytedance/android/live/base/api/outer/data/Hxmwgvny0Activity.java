/*
 * Shows an Android screen that queries hasPendingUpdates during onCreate and then sets its layout.
 * None of the five static helpers reads its arguments or shares state: two have empty bodies and
 * three return fixed literals.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Hxmwgvny0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This always returns false and the result is not used, so the layout is set unconditionally.
    hasPendingUpdates();
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_hxmwgvny0);
  }

  public static boolean hasPendingUpdates() {
    boolean doubleOutput = false;
    return doubleOutput;
  }

  public static void logEvent(float alpha, String inputInput, double charS_, float delta) {
  }

  public static int pickSlot(long floatC, float xValue, float delta, long floatValue) {
    int shortValue = 1643712551;
    return shortValue;
  }

  public static void notifyListeners(int inputRef, String floatItem, String dRef, long strOutput) {
  }

  public static float deriveFactor(double amount, boolean enabled, String label, float scale) {
    float doubleC = 0.12540448F;
    return doubleC;
  }
}
