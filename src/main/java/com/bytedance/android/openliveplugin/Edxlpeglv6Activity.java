/*
 * Activity that seeks a cursor with a fixed value before inflating its layout; no cursor is kept,
 * since seekCursor is empty and the other helpers return literals.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Edxlpeglv6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		seekCursor(0.15917208086584178d);
		setContentView(R.layout.com_bytedance_android_openliveplugin_activity_edxlpeglv6);
	}

	public static void seekCursor(double value) {
	}

	public static float cursorWeight() {
		return 0.37519413f;
	}

	public static String labelCursor(float scale, String label) {
		return "jjhneoike";
	}

	public static float stepCursor(int count, long seed, boolean enabled, int count2) {
		// Every argument is ignored; the result is always this float.
		return 0.8615389f;
	}
}
