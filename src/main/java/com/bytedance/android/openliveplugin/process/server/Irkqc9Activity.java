/*
 * Activity that calls cjd0 and then inflates its layout in onCreate; its three static helpers read
 * no arguments and each return a constant.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Irkqc9Activity extends Activity {
	@Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Irkqc9Activity.cjd0(-33560552, 0.36584224010063604);
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_irkqc9);
  }

  public static boolean ejgqc0(float x) {
    return false;
  }

  /**
   * Returns false for any y and first.
   */
  public static boolean cjd0(int y, double first) {
    return false;
  }

  public static String cgwrtvhs0(int y, String top) {
    return "fcv";
  }
}
