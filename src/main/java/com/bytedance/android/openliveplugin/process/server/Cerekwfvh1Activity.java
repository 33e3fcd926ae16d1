/*
 * Activity that calls one static helper and then inflates its layout in onCreate; the five static
 * helpers hold no state and each return a constant.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Cerekwfvh1Activity extends Activity {
	@Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Cerekwfvh1Activity.gfmeyosr0(0.47505805043259053, true);
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_cerekwfvh1);
  }

  public static long ewbjacufg0() {
    return -4178146983394422191L;
  }

  public static double mnhtgadrpq0() {
    return 0.6377987024246782;
  }

  /**
   * The float result depends on neither argument, and onCreate discards it.
   */
  public static float gfmeyosr0(double amount, boolean flag) {
    return 0.6954324F;
  }

  public static int rkdmfpuj0(boolean flag, boolean left) {
    return 1354140574;
  }

  public static boolean xfwo0(int index, boolean top, boolean flag) {
    return true;
  }
}
