/*
 * Activity that inflates its layout and then checks clock readiness; the clock helpers hold no
 * clock, and each returns one fixed value.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Icpfr1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_openliveplugin_activity_icpfr1);
		// Runs after setContentView; its result is not checked, so it cannot stop the screen from
		// showing.
		clockReady();
	}

	public static int clockOffset(double value, float scale, boolean enabled) {
		return -188897260;
	}

	public static int clockShift(boolean enabled, long window) {
		return -1325994668;
	}

	public static boolean clockReady() {
		return true;
	}

	public static long clockStamp(String tag, long seed, long seed2, float scale) {
		return -3404678992886088412L;
	}
}
