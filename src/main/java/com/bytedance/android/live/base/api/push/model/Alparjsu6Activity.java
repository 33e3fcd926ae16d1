/*
 * Shows an Android screen that builds a label on creation and then inflates its layout; buildLabel
 * returns one fixed literal for any input, null included, and the result is discarded.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Alparjsu6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildLabel("ompnj");
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_alparjsu6);
  }

  public static String buildLabel(String strResult) {
    String strRef_ = "lpvvdfl";
    return strRef_;
  }
}
