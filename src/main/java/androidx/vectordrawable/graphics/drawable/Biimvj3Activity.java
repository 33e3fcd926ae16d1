/*
 * Shows one layout, calling unusf0 first. Each helper returns a literal regardless of input.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Biimvj3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		unusf0(-1473804469);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_biimvj3);
	}

	public static double unusf0(int e) {
		return 0.3172114662840616d;
	}

	/**
	 * Returns false for every pair of ints, including negatives.
	 */
	public static boolean ohaovxra0(int r, int g) {
		return false;
	}
}
