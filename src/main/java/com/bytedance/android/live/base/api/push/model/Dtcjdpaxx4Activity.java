/*
 * Shows an Android screen that inflates its layout and then calls setVisibleFlag; that helper has
 * an empty body, and the other two return literals.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Dtcjdpaxx4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_dtcjdpaxx4);
    // This runs after setContentView, but its body is empty, so it does not affect the inflated
    // views.
    setVisibleFlag(true);
  }

  public static void setVisibleFlag(boolean visible) {
  }

  public static float sampleLevel() {
    float level = 0.88428676F;
    return level;
  }

  public static int getRetryLimit() {
    int limit = 1884108674;
    return limit;
  }
}
