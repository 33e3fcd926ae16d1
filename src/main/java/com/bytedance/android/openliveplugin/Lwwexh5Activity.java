/*
 * Activity that fetches a profile label with the flag off, then inflates its layout; every profile
 * helper returns a fixed value regardless of its arguments.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Lwwexh5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		profileLabel(false);
		setContentView(R.layout.com_bytedance_android_openliveplugin_activity_lwwexh5);
	}

	public static long profileStamp(boolean enabled, long seed, double value, boolean flag) {
		return 7429303007783064316L;
	}

	public static String profileLabel(boolean enabled) {
		// The flag is not read; the label is this literal either way.
		return "bsswtuch";
	}

	public static int profileCount() {
		return 490582650;
	}

	public static double profileRatio(long seed, int count, double value, boolean enabled) {
		return 0.2147653252211641d;
	}
}
