/*
 * Activity that inflates its layout, then computes a span weight; the span helpers each return a
 * fixed number and share no state.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Pypjkfk7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_openliveplugin_activity_pypjkfk7);
		// Runs after setContentView; the weight is not kept.
		spanWeight(true, 4420363357049274452L);
	}

	public static double spanWeight(boolean enabled, long seed) {
		return 0.09417999997417725d;
	}

	public static double spanRatio() {
		return 0.6106620166394933d;
	}

	public static float spanScale(int count) {
		return 0.6835406f;
	}
}
