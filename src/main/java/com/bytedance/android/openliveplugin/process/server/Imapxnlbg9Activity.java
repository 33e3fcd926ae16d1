/*
 * Activity whose onCreate calls xdl0, which returns a fixed long that is discarded, and then
 * inflates its layout resource.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Imapxnlbg9Activity extends Activity {
	@Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Imapxnlbg9Activity.xdl0();
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_imapxnlbg9);
  }

  public static long xdl0() {
    return -3094397861022251683L;
  }
}
