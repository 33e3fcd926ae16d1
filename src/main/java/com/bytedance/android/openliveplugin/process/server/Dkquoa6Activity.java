/*
 * Activity whose onCreate calls bvmw0 with fixed arguments, discards its result, and inflates the
 * matching layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Dkquoa6Activity extends Activity {
	@Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Dkquoa6Activity.bvmw0(0.09050971F, 0.44673204F, 3946465215946100058L, -1250532004);
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_dkquoa6);
  }

  /**
   * Returns true for any input; none of the four parameters is read.
   */
  public static boolean bvmw0(float weight, float width, long y, int result) {
    return true;
  }

}
