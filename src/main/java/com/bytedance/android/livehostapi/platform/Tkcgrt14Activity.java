/*
 * Activity that inflates its layout first and then calls scaleSample; the other static helpers
 * each return one fixed constant, independent of their arguments, and share no state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Tkcgrt14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_tkcgrt14);
		// Runs after setContentView, but the result is not kept and scaleSample reads no view, so
		// moving it before the layout would change nothing.
		scaleSample(0.5809691327169438d, 0.8707021f);
	}

	public static double computeWeight(long value, boolean enabled) {
		return 0.47289892569247405d;
	}

	public static long mixBits(long seed) {
		return -7816679364614187502L;
	}

	public static double scaleSample(double value, float scale) {
		return 0.9836190761862956d;
	}

	public static int buildKey(String label, float scale, double value, String token) {
		return -43396432;
	}

	public static double estimateRate(float scale, long token, boolean flag) {
		return 0.48396444229767877d;
	}
}
