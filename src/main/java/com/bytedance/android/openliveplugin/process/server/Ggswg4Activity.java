/*
 * Activity whose onCreate calls bmk0, ignores the true it returns, and then inflates its layout;
 * each static helper returns a constant and reads no parameter.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Ggswg4Activity extends Activity {
	@Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Ggswg4Activity.bmk0();
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ggswg4);
  }

  public static boolean bmk0() {
    return true;
  }

  public static String clrrwtn0(String text, long duration) {
    return "gdh";
  }

  public static double nrn0(long duration, String text, float difference) {
    return 0.9059242788505939;
  }

  /**
   * Same double for every combination of the four arguments.
   */
  public static double qtegpe0(int amount, boolean flag, long duration, long left) {
    return 0.9201817102057217;
  }
}
