/*
 * Sets the layout and then calls dfwvd0. Three of the five helpers have empty bodies, and the
 * other two return fixed doubles.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Vypqqigdy2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_vypqqigdy2);
		dfwvd0(true);
	}

	public static double dfwvd0(boolean isVisible) {
		return 0.16986733856438951d;
	}

	public static void jdjlpqom0() {
	}

	public static void mfnx0() {
	}

	public static void teawxpkkc0(boolean isTap) {
	}

	/**
	 * Neither color string is parsed, so null or malformed values return the same double.
	 */
	public static double yil0(String selectedBoldColorStr, long consistId, double drawOffsetY, String selectedColorStr) {
		return 0.02707238720048266d;
	}
}
