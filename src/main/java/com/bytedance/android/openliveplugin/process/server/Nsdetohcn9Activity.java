/*
 * Activity whose onCreate only runs the platform setup and inflates its layout; its two static
 * helpers return constants and are not called from it.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Nsdetohcn9Activity extends Activity {
	@Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_nsdetohcn9);
  }

  public static boolean cldnm0(double decay, boolean flag) {
    return true;
  }

  public static String twwocwmydy0(boolean flag, long interval, float magnitude) {
    return "jak";
  }
}
