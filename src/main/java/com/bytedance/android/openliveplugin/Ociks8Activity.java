/*
 * Activity that arms a beacon before inflating its layout; beaconSend is empty, so no payload
 * leaves the app, and the other beacon helpers return literals.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Ociks8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		beaconArmed(true);
		setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ociks8);
	}

	public static boolean beaconArmed(boolean enabled) {
		// True whether or not enabled is set.
		return true;
	}

	public static void beaconSend(String payload) {
	}

	public static String beaconLabel(String label, double value) {
		return "acxgty";
	}

	public static long beaconStamp(boolean enabled) {
		return 198529683588046489L;
	}
}
