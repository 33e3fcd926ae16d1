/*
 * Shows an Android screen that sets its layout in onCreate without calling any of its three static
 * helpers, each of which returns a literal regardless of its arguments.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Apohuoy5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_apohuoy5);
  }

  public static boolean isAllowed(long strC, float betaInput, float strDelta) {
    boolean alphaS = true;
    return alphaS;
  }

  public static double readBalance() {
    double gammaC = 0.4461032919012221;
    return gammaC;
  }

  /**
   * The value, timestamp and count play no part in the result.
   */
  public static float calculateDelta(float value, long timestamp, int count) {
    float floatD = 0.45510387F;
    return floatD;
  }
}
