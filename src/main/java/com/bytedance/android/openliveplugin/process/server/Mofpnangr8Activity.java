/*
 * Activity that calls eepjnpiia0, which returns one fixed int that is ignored, and then inflates
 * its layout in onCreate.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Mofpnangr8Activity extends Activity {
	@Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Mofpnangr8Activity.eepjnpiia0();
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_mofpnangr8);
  }

  public static int eepjnpiia0() {
    return -1373054496;
  }
}
