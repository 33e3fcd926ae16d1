/*
 * Displays one layout after calling usine0. The helpers either return constants or, for vstc0, do
 * nothing, and none reads its parameters.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Uujqercx0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		usine0(-1525893999, 0.64941853f, 1919180356);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_uujqercx0);
	}

	public static void vstc0(int currentPage, boolean isOn, String isOn1) {
	}

	/**
	 * Returns one fixed negative int, even if rangeEnd is below page.
	 */
	public static int usine0(int page, float fallDuration, int rangeEnd) {
		return -1130538408;
	}

	public static long vdkoa0() {
		return -2089508277136243381L;
	}

	public static boolean itxv0(int year, double cornerRadius, String startX) {
		return false;
	}
}
