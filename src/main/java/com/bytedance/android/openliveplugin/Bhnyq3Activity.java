/*
 * Activity that inflates its layout and then logs a buffer label; the buffer helpers keep no
 * buffer, so each returns a constant or does nothing.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Bhnyq3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_openliveplugin_activity_bhnyq3);
		// Called after setContentView; logBuffer has an empty body.
		logBuffer("dtyqyw", "eetyq");
	}

	public static void clearBuffer() {
	}

	public static long sizeBuffer(boolean enabled) {
		return -6178843754848864034L;
	}

	public static float bufferRatio() {
		return 0.049617827f;
	}

	public static void logBuffer(String label, String tag) {
	}

	public static float fillBuffer(String label, long seed) {
		return 0.63062924f;
	}
}
