/*
 * Shows an Android screen whose onCreate only inflates its layout; its two static helpers, an
 * empty method and one returning a constant, are not called from onCreate.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Ynkqdw8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ynkqdw8);
  }

  public static void resetState() {
  }

  public static int computeSlot(int floatB) {
    int floatValue_ = -1382377799;
    return floatValue_;
  }
}
