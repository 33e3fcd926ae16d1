/*
 * Activity that computes an offset from fixed arguments, then inflates its layout; the offset is
 * not stored.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Wwgdql4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveOffset(0.8298869726001787d, -1298605322, 7617011134141850474L, 0.6465627f);
		setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_wwgdql4);
	}

	public static long deriveOffset(double value, int count, long seed, float scale) {
		// Same result for every input; none of the four arguments is read.
		return -2200573575526902150L;
	}
}
