/*
 * Activity whose onCreate calls a static helper, drops its result and inflates its layout; each
 * static helper returns one constant no matter what it is passed.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Capvhxrif2Activity extends Activity {
	@Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Capvhxrif2Activity.hrmschoik0(6716571958924991078L, "famug", -3017571084590956267L, 0.2385506F);
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_capvhxrif2);
  }

  /**
   * Returns the same short string on every call; none of the four parameters is read, so a null
   * text1 changes nothing.
   */
  public static String hrmschoik0(long timestamp, String text1, long duration, float count) {
    return "krp";
  }

  public static float wdwpsum0() {
    return 0.24568975F;
  }

  public static boolean rqmc0(boolean flag, int amount) {
    return true;
  }

  public static float vcoikro0(long duration) {
    return 0.9299049F;
  }
}
