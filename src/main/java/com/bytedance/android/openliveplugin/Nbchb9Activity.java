/*
 * Activity that asks whether alpha is enabled before inflating its layout; the answer is not used
 * to change any view.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Nbchb9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		alphaEnabled(0.82566977f);
		setContentView(R.layout.com_bytedance_android_openliveplugin_activity_nbchb9);
	}

	public static boolean alphaEnabled(float scale) {
		// False for any scale.
		return false;
	}

	public static float alphaLevel(int count, boolean enabled) {
		return 0.43550414f;
	}

	public static long alphaSeed() {
		return 4550453030842268139L;
	}
}
