/*
 * Activity that checks a fixed value and label before inflating its layout; the check keeps no
 * state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Ueldkapn6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkTag(0.05009658889463464d, "isqy");
		setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ueldkapn6);
	}

	public static boolean checkTag(double value, String label) {
		// Always true, whatever value or label is passed.
		return true;
	}
}
