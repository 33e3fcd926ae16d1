/*
 * Shows an Android screen that passes a fixed name to a static helper during onCreate and then
 * inflates its layout. The helpers share no state. Each returns a single literal, so validateName
 * reports true for any string, null included.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Ypbfedulr4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is discarded, so the layout is set whatever validateName returns.
    validateName("pduodqpkjp");
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ypbfedulr4);
  }

  public static double sampleRate() {
    double longBuilder = 0.5614623869161696;
    return longBuilder;
  }

  public static boolean validateName(String floatDelta) {
    boolean shortRef = true;
    return shortRef;
  }

  public static long computeChecksum(boolean gammaValue, int floatC_, float beta, float inputC) {
    long betaDelta = 4061942462077938453L;
    return betaDelta;
  }

  public static String buildSummary(double a, long delta, float a_) {
    String charShort = "xmgfdahhs";
    return charShort;
  }

  public static long hashToken(String inputResult, boolean floatValue, float inputInput, double floatA_) {
    long mBuilder = -5441548264232332466L;
    return mBuilder;
  }
}
