/*
 * Activity that calls jngn0 with fixed values and then inflates its layout in onCreate; its three
 * static helpers read no arguments and return constants.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Ncrfl1Activity extends Activity {
	@Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Ncrfl1Activity.jngn0("gnjltx", -706513390, 0.5867113F, 1141628090);
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ncrfl1);
  }

  /**
   * Returns one float whatever prefix, numComponents, y or depth is.
   */
  public static float jngn0(String prefix, int numComponents, float y, int depth) {
    return 0.61907417F;
  }

  public static double syiqtgqh0(long interval, long y, String outerLabel) {
    return 0.25758125681567745;
  }

  public static float wjsgiyddqg0(double fraction, float gain) {
    return 0.6009104F;
  }
}
