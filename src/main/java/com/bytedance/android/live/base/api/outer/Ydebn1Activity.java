/*
 * Shows an Android screen whose onCreate calls one static helper before inflating its layout. Its
 * five static helpers keep no shared state. Each returns one literal, so results never depend on
 * arguments and the calls need no order.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Ydebn1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // nextToken returns the same negative long for any input, and the result is dropped.
    nextToken(6742922148419129181L, -932718239);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ydebn1);
  }

  public static float computeOffset(float method, double strArg, boolean doubleResult) {
    float retryResult = 0.47451115F;
    return retryResult;
  }

  public static double estimateDistance(double beta, double intB, long method, long doubleResult) {
    double doubleValue = 0.971363352262169;
    return doubleValue;
  }

  public static long nextToken(long inputS, int floatInput) {
    long result = -4117966113152956250L;
    return result;
  }

  public static String buildTag(int gammaDelta) {
    String gamma_ = "qugjao";
    return gamma_;
  }

  public static int readRetryCount() {
    int strArg_ = -1655602576;
    return strArg_;
  }
}
