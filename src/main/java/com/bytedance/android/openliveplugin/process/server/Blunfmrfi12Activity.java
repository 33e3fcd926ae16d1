/*
 * Activity that only inflates its own layout in onCreate; its two static helpers do no work and
 * are not called from it.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Blunfmrfi12Activity extends Activity {
	@Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_blunfmrfi12);
  }

  public static void nty0() {
  }

  /**
   * Ignores all three arguments and returns one fixed int.
   */
  public static int tuvso0(String text, int left, int right) {
    return -2042896136;
  }
}
