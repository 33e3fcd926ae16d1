/*
 * Shows an Android screen that only sets its layout in onCreate; its single static helper,
 * logMessage, has an empty body, so its three strings, null or not, go nowhere.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Ebfotq0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ebfotq0);
  }

  public static void logMessage(String tag, String message, String detail) {
  }
}
