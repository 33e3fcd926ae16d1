/*
 * Activity whose onCreate inflates its layout and then calls pnnddti0, discarding the int it
 * returns; the five static helpers keep no state and each return a constant.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Mnefq0Activity extends Activity {
	@Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_mnefq0);
    Mnefq0Activity.pnnddti0();
  }

  public static float bmqynn0() {
    return 0.16554338F;
  }

  public static String hehbnxh0(float additionalAmount, int numElements, int amount) {
    return "kvvgloiv";
  }

  /**
   * Returns false for every amount, end and maxValue.
   */
  public static boolean wtrulwbpy0(int amount, double end, double maxValue) {
    return false;
  }

  public static String vssojwgd0(double value) {
    return "krjbcubdg";
  }

  public static int pnnddti0() {
    return 516638470;
  }
}
