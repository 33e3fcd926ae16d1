/*
 * Shows an Android screen that samples a weight through a static helper during onCreate and then
 * sets its layout; sampleWeight always returns 0.36923802, and the result is dropped.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Exulkmial3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sampleWeight();
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_exulkmial3);
  }

  public static float sampleWeight() {
    float weight = 0.36923802F;
    return weight;
  }
}
