/*
 * Shows an Android screen that computes a rating through a static helper on creation and then sets
 * its layout; the helper returns 0.8542900570798935 whatever it is given.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Acyxr2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRating(-579815350, true, 0.6177544F, 0.7837579F);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_acyxr2);
  }

  public static double computeRating(int strOutput, boolean inputRef, float delta, float delta_) {
    double output_ = 0.8542900570798935;
    return output_;
  }
}
