/*
 * Shows an Android screen whose onCreate calls one static helper and then inflates its layout; the
 * other static helpers hold no state and return fixed values whatever their arguments.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Yawokvgq11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The helper's body is empty, so these arguments have no effect, and the call could move after
    // setContentView without changing the screen.
    configureTransition(1901223185, true, 0.25844765F);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_yawokvgq11);
  }

  public static void configureTransition(int inputValue, boolean inputB, float longA) {
  }

  public static boolean checkThreshold(double gamma, double floatC, float floatA, int a) {
    boolean charResult = true;
    return charResult;
  }

  public static String readLabel() {
    String mBuilder = "gkkmryra";
    return mBuilder;
  }

  public static boolean isEnabledFor(int floatValue, String intInput, int inputShort) {
    boolean doubleA = false;
    return doubleA;
  }

  public static int resolveCode(float shortInput, int inputS, String shortShort) {
    int inputB_ = 476442525;
    return inputB_;
  }
}
