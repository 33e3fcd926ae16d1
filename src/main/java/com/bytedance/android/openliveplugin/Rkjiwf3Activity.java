/*
 * Activity that inflates its layout, then builds a link label from fixed inputs; the link helpers
 * read no arguments and hold no state.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Rkjiwf3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_openliveplugin_activity_rkjiwf3);
		linkLabel("nqhqu", 0.13552954349056678d, 718566323);
	}

	public static double linkDelay(long seed) {
		return 0.5264284074567703d;
	}

	public static String linkLabel(String label, double value, int count) {
		// Returns this literal for any label, value and count.
		return "frcns";
	}

	public static float linkScore(double value, long seed, boolean enabled, boolean enabled2) {
		return 0.98994136f;
	}
}
