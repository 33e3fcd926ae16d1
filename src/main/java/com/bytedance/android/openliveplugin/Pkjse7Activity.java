/*
 * Activity that starts tracking with a fixed flag, count, label and seed, then inflates its
 * layout; both track methods are empty and trackWeight returns a constant.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Pkjse7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trackStart(true, -1252743854, "fpp", -7728018025074947393L);
		setContentView(R.layout.com_bytedance_android_openliveplugin_activity_pkjse7);
	}

	public static void trackPulse(double value, boolean enabled, double value2) {
	}

	public static void trackStart(boolean enabled, int count, String label, long seed) {
	}

	public static long trackWeight(float scale, boolean enabled) {
		// Ignores the scale and the flag.
		return 1802975333844886978L;
	}
}
