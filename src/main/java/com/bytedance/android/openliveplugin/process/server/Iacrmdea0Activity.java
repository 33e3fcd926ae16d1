/*
 * Activity that calls the empty static method niykkgqyex0 and then inflates its layout in
 * onCreate.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Iacrmdea0Activity extends Activity {
	@Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Iacrmdea0Activity.niykkgqyex0(-615422140, 0.2728008F);
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_iacrmdea0);
  }

  /**
   * Returns a fixed int without reading target, so a null target is accepted.
   */
  public static int madcgpwxwc0(String target, float scale, int right, double mass) {
    return -1313902136;
  }

  public static void niykkgqyex0(int depth, float scale) {
  }
}
