/*
 * Activity whose onCreate runs an empty scale hook with a fixed factor, then inflates its layout;
 * no fields are shared.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Stcwxfy1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyScale(0.6764325f);
		setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_stcwxfy1);
	}

	public static void applyScale(float scale) {
	}

	public static long resolveSeed(int count, String label) {
		// Ignores both arguments and always returns this constant.
		return -5542631087345414705L;
	}
}
