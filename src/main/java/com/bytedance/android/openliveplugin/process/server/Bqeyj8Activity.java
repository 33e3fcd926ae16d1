/*
 * Activity that inflates its layout in onCreate after calling a static helper with an empty body;
 * the other static helpers each return a fixed value regardless of their arguments.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Bqeyj8Activity extends Activity {
	@Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The call has no side effects, so moving it after setContentView would change nothing.
    Bqeyj8Activity.xgfueraiy0(0.6559286729073083);
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_bqeyj8);
  }

  public static double klpxoq0() {
    return 0.23399815160829973;
  }

  public static boolean saxi0(boolean flag, int degrees, long amount) {
    return true;
  }

  public static boolean ufphgwtwj0(String text1, int right, double amount) {
    return false;
  }

  public static boolean wtw0() {
    return true;
  }

  public static void xgfueraiy0(double value) {
  }
}
