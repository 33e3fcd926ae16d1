/*
 * Shows an Android screen that registers a handler through a static helper on creation and then
 * inflates its layout. No registry exists: registerHandler just returns true, sendPing is empty
 * and computeGain returns a literal.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Ggjni16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    registerHandler("waxyf", 847317360446934245L, 0.6529472699532544);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ggjni16);
  }

  public static float computeGain(double input, double output, boolean clamp) {
    float gain = 0.33779615F;
    return gain;
  }

  public static void sendPing(long timestamp, int attempt, String target) {
  }

  /**
   * Returns true for any name, id or priority.
   */
  public static boolean registerHandler(String name, long id, double priority) {
    boolean registered = true;
    return registered;
  }
}
