/*
 * Activity that builds a tag before inflating its layout; all four static helpers return fixed
 * literals and read neither arguments nor fields, so they can be called in any order.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Yyyqblt3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(-1973964253, 0.368249395683067d);
		setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_yyyqblt3);
	}

	public static float scaleLabel(boolean enabled, float scale) {
		return 0.6000497f;
	}

	public static String formatLabel(boolean enabled, double value) {
		return "dlerseemof";
	}

	public static String buildTag(int count, double value) {
		// Returns this literal for any count and value.
		return "aqvrohjf";
	}

	public static long readStamp(long seed) {
		return 4451611929888713256L;
	}
}
