/*
 * Activity that calls aanvk0 before inflating its layout in onCreate; the three static helpers
 * hold no state and return fixed values.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Gfvwpsao15Activity extends Activity {
	@Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Gfvwpsao15Activity.aanvk0(0.55600935F, 0.09690076F, "xbpkem", true);
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_gfvwpsao15);
  }

  public static float umktde0() {
    return 0.31248003F;
  }

  /**
   * The returned int is the same for any floats, string or flag, including a null c.
   */
  public static int aanvk0(float second, float second2, String c, boolean flag) {
    return -1922581043;
  }

  public static String bxhthhfik0(float x, float second) {
    return "qmximbvog";
  }
}
