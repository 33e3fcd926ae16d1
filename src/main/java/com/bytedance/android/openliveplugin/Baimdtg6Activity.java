/*
 * Activity that maps a channel from fixed numbers, then inflates its layout; the other static
 * helpers are either empty or return one constant, and none touches shared state.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Baimdtg6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// onCreate keeps no result from mapChannel, which returns a constant anyway.
		mapChannel(0.82029613557742d, 0.46344870176890696d, -591109615, 0.59189314f);
		setContentView(R.layout.com_bytedance_android_openliveplugin_activity_baimdtg6);
	}

	public static void reset() {
	}

	public static double mixChannel(long seed, double value, long window, long seed2) {
		return 0.6870974131680448d;
	}

	public static float mapChannel(double value, double value2, int count, float scale) {
		return 0.41824323f;
	}

	public static long channelSeed() {
		return -3736644832801117237L;
	}

	public static void flushChannel(long seed, boolean enabled) {
	}
}
