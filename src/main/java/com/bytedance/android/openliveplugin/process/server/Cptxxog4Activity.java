/*
 * Activity whose onCreate calls a static helper returning a fixed long, ignores that value, and
 * then inflates its layout resource.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Cptxxog4Activity extends Activity {
	@Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Cptxxog4Activity.vlfsrowbr0();
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_cptxxog4);
  }

  public static long vlfsrowbr0() {
    return 3551883699595789172L;
  }
}
