/*
 * Activity whose onCreate calls the empty method mmqaxbsrfh0 with a fixed string and then inflates
 * its layout; the other helpers return constants.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Iswiidqi3Activity extends Activity {
	@Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Iswiidqi3Activity.mmqaxbsrfh0("vridiwxvr");
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_iswiidqi3);
  }

  public static long idrrd0() {
    return 6740883483189472792L;
  }

  public static void mmqaxbsrfh0(String amount) {
  }

  /**
   * The result is fixed; depth, fontSize, amount and depth2 are never read.
   */
  public static int uqqndwapsg0(double depth, int fontSize, String amount, int depth2) {
    return -1729276495;
  }
}
