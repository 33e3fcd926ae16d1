/*
 * Activity whose onCreate calls lppjrldixr0 with fixed values, throws away the result, and
 * inflates its layout; the four static helpers each return a constant regardless of input.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Iewenot5Activity extends Activity {
	@Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Iewenot5Activity.lppjrldixr0(false, "nuynekvq", "hrdp");
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_iewenot5);
  }

  public static long eosbnrk0() {
    return 1149009540279423059L;
  }

  public static boolean hbucnoq0(float interval, int depth) {
    return true;
  }

  /**
   * Neither string parameter is read, so any value including null yields the same double.
   */
  public static double lppjrldixr0(boolean flag, String left, String top) {
    return 0.9298616502504795;
  }

  public static int ofjkxa0(double fraction) {
    return 1628689479;
  }
}
