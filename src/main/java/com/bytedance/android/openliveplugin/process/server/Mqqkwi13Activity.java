/*
 * Activity whose onCreate passes fixed arguments to xjsxjwgabv0, discards the double it returns,
 * and inflates its layout; its five static helpers either do nothing or return a constant.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Mqqkwi13Activity extends Activity {
	@Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Mqqkwi13Activity.xjsxjwgabv0("oravpsgb", "scyjkeb", 115946598, 3558411647289533187L);
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_mqqkwi13);
  }

  public static float dxhrqkde0(int scaleFactor, float pixelDensity) {
    return 0.74367136F;
  }

  public static long hptoqy0(String text) {
    return -4798320173043365564L;
  }

  public static void xxhdpfagfk0(String text) {
  }

  /**
   * None of the four arguments is read, so both strings may be null and the result is still the
   * same double.
   */
  public static double xjsxjwgabv0(String outerLabel, String id, int fontSize, long alpha) {
    return 0.25203141400223583;
  }

  public static int sxxym0(String c, String height, double transparency) {
    return -2007084322;
  }
}
