/*
 * Activity that inflates its layout in onCreate after a helper call; the static helpers ignore
 * every argument and return constants, and qavbmux0 has an empty body.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Cpvvn10Activity extends Activity {
	@Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Cpvvn10Activity.mexd0(0.8583417F, 0.5998651074985487, 0.6063813F, 0.7348972296094013);
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_cpvvn10);
  }

  /**
   * Always returns true, so callers that branch on it take only one path.
   */
  public static boolean mexd0(float value, double headerStart, float value2, double footSize) {
    return true;
  }

  public static void qavbmux0(double multiplier) {
  }

  public static long mjuvjj0() {
    return -5317078767053620129L;
  }

  public static String xhkipbni0(long left, double amount, String right) {
    return "gidh";
  }
}
