/*
 * Activity that applies a throttle with a fixed seed, count, scale and flag, then inflates its
 * layout; applyThrottle is empty and throttleWindow returns a constant, so no throttle state
 * exists.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Isabgwkln0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyThrottle(2619706435021432190L, 954451123, 0.5265004f, true);
		setContentView(R.layout.com_bytedance_android_openliveplugin_activity_isabgwkln0);
	}

	public static void applyThrottle(long seed, int count, float scale, boolean enabled) {
	}

	public static int throttleWindow(long seed, double value, long seed2) {
		return -918039123;
	}
}
