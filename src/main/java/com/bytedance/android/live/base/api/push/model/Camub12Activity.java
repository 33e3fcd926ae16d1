/*
 * Shows an Android screen that computes a baseline with a static helper before inflating its
 * layout. Its five static helpers share no state and ignore their parameters. Each returns a
 * single literal, so neither call order nor argument values affect the results.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Camub12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeBaseline(0.037854612F, "hnlqbtner");
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_camub12);
  }

  public static String formatTitle(String text, double value) {
    String title = "sjou";
    return title;
  }

  public static double computeBaseline(float factor, String label) {
    double baseline = 0.0663348768583294;
    return baseline;
  }

  public static String renderText(float width, float height, boolean bold) {
    String text = "onwursexgt";
    return text;
  }

  public static double estimateCost(float rate, int units) {
    double cost = 0.4575228847698968;
    return cost;
  }

  /**
   * Yields -245940364 for every combination of arguments.
   */
  public static int countEntries(boolean includeAll, int limit, long since) {
    int count = -245940364;
    return count;
  }
}
