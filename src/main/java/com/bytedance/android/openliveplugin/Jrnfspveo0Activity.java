/*
 * Activity that computes a mode weight from fixed numbers before inflating its layout; the mode
 * helpers keep no current mode, so switchMode changes nothing that later calls see.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Jrnfspveo0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		modeWeight(142605722, 680634379, 0.3385417387452666d, 397404275777834141L);
		setContentView(R.layout.com_bytedance_android_openliveplugin_activity_jrnfspveo0);
	}

	public static long resolveMode(boolean enabled, String label, String token, String id) {
		return -6819466947313547081L;
	}

	public static void switchMode(boolean enabled, String id, int count) {
	}

	public static float modeWeight(int count, int count2, double value, long seed) {
		return 0.8669278f;
	}

	public static boolean modeEnabled(float scale, long seed, long seed2) {
		// True for any scale and seeds.
		return true;
	}
}
