/*
 * Activity that enqueues a fixed label and tag, then inflates its layout; no queue exists, so
 * nothing is held afterwards.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Fkgmxtqm9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		enqueueItem("jhaqgyqwna", "mfccyrfnj");
		setContentView(R.layout.com_bytedance_android_openliveplugin_activity_fkgmxtqm9);
	}

	public static boolean enqueueItem(String label, String tag) {
		// Reports success for every input.
		return true;
	}

	public static double scoreRate(long seed, boolean enabled, int count, long seed2) {
		return 0.8956041401268559d;
	}
}
