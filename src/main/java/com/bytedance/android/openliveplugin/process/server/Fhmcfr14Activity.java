/*
 * Activity that inflates its layout first and only then calls a static helper, so the view
 * hierarchy exists before that call; every static helper returns a fixed value.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Fhmcfr14Activity extends Activity {
	@Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_fhmcfr14);
    Fhmcfr14Activity.vhyk0("wfdxlhr", -1122672173924724385L, -842906964389996845L);
  }

  public static long orowchty0() {
    return 8114993337774387694L;
  }

  public static double qspflpvni0(boolean flag) {
    return 0.43980327081111625;
  }

  public static double wyhlgx0(double fraction, long top) {
    return 0.9487733514781453;
  }

  /**
   * Reads none of its arguments, so the two long values passed from onCreate do not affect the int
   * it returns.
   */
  public static int vhyk0(String left, long amount, long outerLabel) {
    return -940993505;
  }

  public static int ilfqt0(int scaleFactor, int minY, long minX) {
    return -1620019948;
  }
}
