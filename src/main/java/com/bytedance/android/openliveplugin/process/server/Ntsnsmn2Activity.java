/*
 * Activity that only inflates its layout in onCreate; cquhh0 returns false and dgfyeice0 returns a
 * fixed int for any arguments.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Ntsnsmn2Activity extends Activity {
	@Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ntsnsmn2);
  }

  public static boolean cquhh0() {
    return false;
  }

  public static int dgfyeice0(long first, long x, boolean flag) {
    return -374999567;
  }
}
