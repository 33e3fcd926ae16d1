/*
 * Activity that calls fbxqml0, ignores the fixed int it returns, and inflates its layout;
 * pcgcyepe0 returns a constant double and is not called here.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Kotxll8Activity extends Activity {
	@Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Kotxll8Activity.fbxqml0();
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_kotxll8);
  }

  public static int fbxqml0() {
    return 498587126;
  }

  public static double pcgcyepe0() {
    return 0.8907875743034877;
  }
}
