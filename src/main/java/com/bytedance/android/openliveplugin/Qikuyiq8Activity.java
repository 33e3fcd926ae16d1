/*
 * Activity that hashes a fixed key before inflating its layout; the hash is not stored.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Qikuyiq8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey("hprkceitw");
		setContentView(R.layout.com_bytedance_android_openliveplugin_activity_qikuyiq8);
	}

	public static long hashKey(String key) {
		// The same hash for any key.
		return 2247016189884593067L;
	}
}
