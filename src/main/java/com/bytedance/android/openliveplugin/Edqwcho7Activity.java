/*
 * Activity that toggles a meter on before inflating its layout; toggleMeter is empty and the other
 * meter helpers each return a fixed number, so no meter state exists.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Edqwcho7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleMeter(true);
		setContentView(R.layout.com_bytedance_android_openliveplugin_activity_edqwcho7);
	}

	public static int rateMeter(double value, double value2, float scale, float scale2) {
		return 1589135330;
	}

	public static int meterLimit(int count, boolean enabled) {
		return 1407173886;
	}

	public static long meterEpoch() {
		return 350052901677367650L;
	}

	public static void toggleMeter(boolean enabled) {
	}

	public static int meterCount() {
		// The same negative count is returned for every call.
		return -1789323182;
	}
}
