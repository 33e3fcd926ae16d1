/*
 * Shows an Android screen that calls scaleFactor on creation and then inflates its layout; of its
 * four static helpers, three return literals and clearQueue has an empty body.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Asiabjly9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleFactor(-602657879);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_asiabjly9);
  }

  public static int mapCode(int strValue) {
    int gamma = -114783369;
    return gamma;
  }

  public static long nextId() {
    long id = -4854448626304909533L;
    return id;
  }

  public static void clearQueue() {
  }

  /**
   * The factor is 0.5512015 for any code, including the negative one passed in onCreate.
   */
  public static float scaleFactor(int code) {
    float factor = 0.5512015F;
    return factor;
  }
}
