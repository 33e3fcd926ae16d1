/*
 * Shows an Android screen that computes a token with a static helper on creation and then sets its
 * layout. Each of its five static helpers returns one literal, so no result depends on an
 * argument, a clock or shared state.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Gbxpejss2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeToken(true, 6370549884854796101L, 0.600196965816985, 0.76627743F);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_gbxpejss2);
  }

  public static long currentEpoch() {
    long epoch = 4925702663116622378L;
    return epoch;
  }

  public static long computeToken(boolean refresh, long seed, double weight, float factor) {
    long token = -539157374504306419L;
    return token;
  }

  /**
   * Base and offset are not added; the same long comes back for any pair.
   */
  public static long addOffset(long base, double offset) {
    long result = -4839653419072239626L;
    return result;
  }

  public static String buildKey(boolean secure) {
    String key = "ukhcebp";
    return key;
  }

  public static String getDefaultTitle() {
    String title = "vafmjcerpc";
    return title;
  }
}
