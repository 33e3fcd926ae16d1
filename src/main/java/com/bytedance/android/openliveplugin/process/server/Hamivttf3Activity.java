/*
 * Activity that calls jvab0, which returns false for any long, and then inflates its layout in
 * onCreate.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Hamivttf3Activity extends Activity {
	@Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Hamivttf3Activity.jvab0(3535347541240877220L);
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_hamivttf3);
  }

  /**
   * The countLimit argument is never read.
   */
  public static boolean jvab0(long countLimit) {
    return false;
  }
}
