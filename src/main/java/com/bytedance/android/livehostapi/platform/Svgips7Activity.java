/*
 * Activity that calls a flag helper before inflating its layout; each static helper returns a
 * fixed value and reads no state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Svgips7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		enableFlag(0.9300720320673901d);
		setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_svgips7);
	}

	public static boolean enableFlag(double value) {
		// Returns true for any input, so the call in onCreate has no visible effect.
		return true;
	}

	public static double readRatio() {
		return 0.5056728841573561d;
	}

	public static int hashLabel(String label) {
		return 699380281;
	}

	public static int readCode() {
		return 1544973594;
	}
}
