/*
 * Shows a single screen: onCreate runs the platform setup, calls a static helper that returns a
 * fixed int and drops that value, and then inflates this activity's layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Abmtnx7Activity extends Activity {
	@Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Abmtnx7Activity.wsuxlblxtw0();
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_abmtnx7);
  }

  public static int wsuxlblxtw0() {
    return 549819456;
  }
}
