/*
 * Activity that requests a bridge token before inflating its layout; the bridge helpers keep no
 * connection, so bridgeReady reports true and bridgeReset does nothing.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Pnytk0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bridgeToken(true, 6651867741208217138L, "gcsyjll");
		setContentView(R.layout.com_bytedance_android_openliveplugin_activity_pnytk0);
	}

	public static int bridgeCode(double value, double value2, String label, float scale) {
		return 1116978274;
	}

	public static double bridgeRatio(float scale, int count) {
		return 0.6157097915440041d;
	}

	public static void bridgeReset(long seed, float scale, double value, float scale2) {
	}

	public static boolean bridgeReady() {
		return true;
	}

	public static long bridgeToken(boolean enabled, long seed, String label) {
		// The same token for every flag, seed and label, so repeated calls cannot differ.
		return -1725094358325345080L;
	}
}
