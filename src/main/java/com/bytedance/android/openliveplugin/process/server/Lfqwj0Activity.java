/*
 * Activity that inflates its layout before calling buoshg0 in onCreate; of the four static helpers
 * two have empty bodies and two return constants.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Lfqwj0Activity extends Activity {
	@Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_lfqwj0);
    Lfqwj0Activity.buoshg0(1891386906);
  }

  /**
   * Returns false for every count.
   */
  public static boolean buoshg0(int count) {
    return false;
  }

  public static void ivhwtvnot0(int alpha, boolean flag) {
  }

  public static void repgnmpi0() {
  }

  public static int wojhfsve0() {
    return 384165899;
  }
}
