/*
 * Activity that reads a theme level before inflating its layout; the theme helpers return fixed
 * strings or numbers, and tintTheme is empty, so no theme is applied to the views.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Kadosvi2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		themeLevel(0.17683291f, false, true);
		setContentView(R.layout.com_bytedance_android_openliveplugin_activity_kadosvi2);
	}

	public static void tintTheme(float scale, long seed, double value, long seed2) {
	}

	public static String themeName(float scale, float scale2, long seed) {
		return "rkjjit";
	}

	public static double themeLevel(float scale, boolean enabled, boolean flag) {
		return 0.49752936474919784d;
	}

	public static float themeScale(int count, String label) {
		return 0.9561889f;
	}

	public static String themeKey() {
		// The same key on every call.
		return "jcxdiqiwbx";
	}
}
