/*
 * Activity that asks whether a route is allowed before inflating its layout; the answer does not
 * decide anything in onCreate.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Gdautasxg10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		routeAllowed(0.9554132896384137d, 0.31619358f, "iehqsa", false);
		setContentView(R.layout.com_bytedance_android_openliveplugin_activity_gdautasxg10);
	}

	public static boolean routeAllowed(double value, float scale, String token, boolean enabled) {
		// Always false, whatever the inputs.
		return false;
	}

	public static void routeReset(long seed, float scale, double value) {
	}
}
