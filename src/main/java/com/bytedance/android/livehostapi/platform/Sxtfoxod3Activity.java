/*
 * Activity that runs an empty static warm-up method and then inflates its layout; nothing is
 * stored between calls.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Sxtfoxod3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		warmUp();
		setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_sxtfoxod3);
	}

	public static void warmUp() {
	}
}
