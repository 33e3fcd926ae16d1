/*
 * Activity that computes a frame rate from fixed arguments, then inflates its layout; the frame
 * helpers read none of their arguments and share no state.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Mnylay8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		frameRate(0.7293537f, 0.04666403407670239d, 2009783022, 6234325201758099339L);
		setContentView(R.layout.com_bytedance_android_openliveplugin_activity_mnylay8);
	}

	public static int frameIndex(long seed, boolean enabled, int count) {
		return 844684267;
	}

	public static String frameTag(int count, long seed, float scale, float scale2) {
		return "hqoagr";
	}

	public static float frameRate(float scale, double value, int count, long seed) {
		// Every call returns this float.
		return 0.027937174f;
	}
}
