/*
 * Activity whose onCreate calls amtc0, discards the double it returns, and inflates its layout;
 * the four static helpers keep no state and each return a constant.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Hqmoagqd6Activity extends Activity {
	@Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Hqmoagqd6Activity.amtc0(0.4892372F);
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_hqmoagqd6);
  }

  public static double amtc0(float amount) {
    return 0.30384917874980744;
  }

  /**
   * Returns one fixed long whatever depth, flag or transparency is passed.
   */
  public static long rnlohknfd0(int depth, boolean flag, int transparency) {
    return 9062424780856899140L;
  }

  public static double ktsrjlldg0() {
    return 0.7372105988176932;
  }

  public static long sysxbsqdis0() {
    return -3644364101468420536L;
  }
}
