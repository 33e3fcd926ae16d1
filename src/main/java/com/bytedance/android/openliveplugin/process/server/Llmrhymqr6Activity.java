/*
 * Activity whose onCreate calls bpifxjs0, drops the returned string, and inflates its layout; each
 * of the three static helpers returns a constant.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Llmrhymqr6Activity extends Activity {
	@Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Llmrhymqr6Activity.bpifxjs0("vkt", false);
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_llmrhymqr6);
  }

  /**
   * key is not read, so a null key yields the same string as any other.
   */
  public static String bpifxjs0(String key, boolean flag) {
    return "xytfguis";
  }

  public static int fmdnxmvxet0(String amount, boolean flag) {
    return 1607250051;
  }

  public static double wxfdq0() {
    return 0.8206779843293306;
  }
}
