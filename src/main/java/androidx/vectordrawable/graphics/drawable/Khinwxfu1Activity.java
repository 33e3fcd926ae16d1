/*
 * Displays a single layout, and onCreate calls nothing else. The static helpers return constants
 * or, in one case, do nothing.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Khinwxfu1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_khinwxfu1);
	}

	public static void xhlvqfyv0(double line, int cutBounceCount) {
	}

	public static String mogx0(float filler_left) {
		return "iwgv";
	}

	public static double ccewps0(int cutLine) {
		return 0.12889514991320938d;
	}

	/**
	 * Returns true for all four inputs, including NaN coordinates.
	 */
	public static boolean lmh0(float strokeBottom, float maxCutlinePointX, double ratioMaxCutlinePointY, float maxCutlineX) {
		return true;
	}

	/**
	 * Returns the same negative int for any pair of doubles.
	 */
	public static int fiehmxy0(double maxCutLineX, double ratioCutBounceCountY) {
		return -1296129279;
	}
}
