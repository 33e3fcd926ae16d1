/*
 * Activity that calls vbqnmndi0 and then inflates its layout in onCreate; of its static helpers
 * one has an empty body and the others return constants.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Ijaxc13Activity extends Activity {
	@Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Ijaxc13Activity.vbqnmndi0(932972900634246992L, true, 0.9462195964423384);
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ijaxc13);
  }

  public static void gtxrfjchkm0() {
  }

  /**
   * Returns false for every flag and radius.
   */
  public static boolean dtxvm0(boolean flag, float radius) {
    return false;
  }

  public static String vbqnmndi0(long duration, boolean flag, double fraction) {
    return "gvuflyjwsd";
  }
}
