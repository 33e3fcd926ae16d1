/*
 * Activity that inflates its layout first and then calls the empty method ewsrkdhq0; the other
 * static helpers are either empty or return a fixed value regardless of input.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Mdtjld3Activity extends Activity {
	@Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_mdtjld3);
    Mdtjld3Activity.ewsrkdhq0(1318273789966546054L, 0.19178458641211116);
  }

  public static void ewsrkdhq0(long duration, double fraction) {
  }

  public static boolean lafy0() {
    return true;
  }

  /**
   * Same int for every duration and amount.
   */
  public static int ndpvplh0(long duration, double amount) {
    return 1311901876;
  }

  public static long qasuvfpy0(float difference) {
    return -71270465080502457L;
  }

  public static void txdpxrpbo0(String text) {
  }
}
