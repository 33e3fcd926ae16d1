/*
 * Activity whose onCreate calls rud0, ignores the double it returns, and inflates its layout; the
 * three static helpers read no input and each return a constant.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Nvepl15Activity extends Activity {
	@Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Nvepl15Activity.rud0();
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_nvepl15);
  }

  /**
   * Same long for any decay, n, text or length.
   */
  public static long lemflaxsh0(float decay, int n, String text, long length) {
    return 5619124178269379735L;
  }

  public static double rud0() {
    return 0.28682422092826965;
  }

  public static float evg0() {
    return 0.29062623F;
  }
}
