/*
 * Activity that hashes a session id before inflating its layout; the session helpers hold no
 * session object, and each returns a fixed number or does nothing.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Cxqvue1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sessionHash("lyeloxmhea");
		setContentView(R.layout.com_bytedance_android_openliveplugin_activity_cxqvue1);
	}

	public static float blendSession(float value, float value2, float value3) {
		return 0.1643272f;
	}

	public static float openSession(int count, boolean enabled, String label) {
		return 0.0883764f;
	}

	public static long sessionDeadline(float scale) {
		return -7756169034534204450L;
	}

	public static void closeSession(String id) {
	}

	public static int sessionHash(String id) {
		// The same hash for every id, including null, since the argument is never read.
		return 1286276172;
	}
}
