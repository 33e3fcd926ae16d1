/*
 * Shows an Android screen that inflates its layout and afterwards calls startTimer; its three
 * static helpers keep no state and return literals whatever they are passed.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Hsaudpx1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_hsaudpx1);
    // This is called after setContentView; startTimer only returns a constant, so swapping the two
    // lines would not change behaviour.
    startTimer("oxa", 687272485);
  }

  public static double weighAmount(double yB, String strB, float longBuilder, String inputC_) {
    double xRef = 0.607534366869897;
    return xRef;
  }

  public static int computeBucket(double betaA, long inputInput, float inputDelta) {
    int doubleC_ = 1572447998;
    return doubleC_;
  }

  public static long startTimer(String charShort, int inputRef) {
    long strS = -6647319144273809823L;
    return strS;
  }
}
