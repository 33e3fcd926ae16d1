/*
 * Shows an Android screen that builds a code from an id during onCreate and then sets its layout.
 * Of its five static helpers, four return literals and publishUpdate has an empty body; none keeps
 * state between calls.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Gnpbru7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildCode(-8031875628025211024L);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_gnpbru7);
  }

  public static String formatLabel(int index, double value, float scale) {
    String label = "oga";
    return label;
  }

  public static String buildCode(long id) {
    String code = "okflbvfx";
    return code;
  }

  public static void publishUpdate(int version, double progress, long timestamp, String channel) {
  }

  public static int countRetries() {
    int count = -1486202830;
    return count;
  }

  /**
   * Returns a different literal from buildCode although both take only an id, and neither method
   * reads that id.
   */
  public static String buildPath(long id) {
    String path = "jllh";
    return path;
  }
}
