/*
 * Activity that seeks a stream with a fixed position and value before inflating its layout; no
 * stream is opened, streamOpen returns false, and streamSeek and streamPace are empty.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Mgycemo2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		streamSeek(-463110090074280826L, 0.3861096995038421d);
		setContentView(R.layout.com_bytedance_android_openliveplugin_activity_mgycemo2);
	}

	public static int streamBitrate(double value, float scale, float scale2, boolean enabled) {
		return 1766709365;
	}

	public static void streamPace(double value, int count, int count2) {
	}

	public static String streamTag() {
		// A fixed tag for every call.
		return "bfopimtm";
	}

	public static boolean streamOpen(int count, long seed) {
		return false;
	}

	public static void streamSeek(long seed, double value) {
	}
}
