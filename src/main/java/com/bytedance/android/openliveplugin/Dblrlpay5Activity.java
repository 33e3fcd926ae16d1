/*
 * Activity that scores a payload from fixed arguments and then inflates its layout; the payload
 * helpers share no fields and each returns a literal.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Dblrlpay5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scorePayload("uwouw", false, 0.46815396487251726d);
		setContentView(R.layout.com_bytedance_android_openliveplugin_activity_dblrlpay5);
	}

	public static float scorePayload(String label, boolean flag, double value) {
		// The label, flag and value are ignored; this constant comes back for every call, a null
		// label included.
		return 0.0054970384f;
	}

	public static float encodePayload(String label, double value, String token) {
		return 0.23957956f;
	}

	public static long payloadTimestamp(float scale) {
		return 5125385049823493788L;
	}

	public static String describePayload(boolean enabled, long seed, String token) {
		return "woowc";
	}
}
