/*
 * Activity whose onCreate passes fixed arguments to nvc0, drops the returned string, and inflates
 * its layout; the remaining helpers map any input to a constant.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Ftcxk14Activity extends Activity {
	@Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Ftcxk14Activity.nvc0(-556697633, 602725606790162911L, "ivujqhepo", true);
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ftcxk14);
  }

  /**
   * gnwimkxmxx0 and mnovbuulw0 share a signature but give opposite constant answers for every id.
   */
  public static boolean gnwimkxmxx0(String id) {
    return true;
  }

  public static boolean mnovbuulw0(String id) {
    return false;
  }

  public static String nvc0(int size, long scale, String id, boolean flag) {
    return "dhdyh";
  }

  public static double pwtrsevj0(boolean flag, String text) {
    return 0.7747977380147844;
  }
}
