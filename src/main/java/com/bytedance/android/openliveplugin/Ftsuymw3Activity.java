/*
 * Activity that computes a gate score from fixed strings, a flag and a number, then inflates its
 * layout; the score is not stored and no other state is touched.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Ftsuymw3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gateScore("rqbtywv", "napewwsh", false, 0.8009857581743017d);
		setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ftsuymw3);
	}

	public static double gateScore(String token, String label, boolean enabled, double value) {
		return 0.7342806974938481d;
	}
}
