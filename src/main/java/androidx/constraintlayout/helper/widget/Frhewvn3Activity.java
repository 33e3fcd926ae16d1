/*
 * Activity that calls a static helper before inflating its layout; the five helpers keep no state,
 * and each one yields a fixed literal whatever it is given.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Frhewvn3Activity extends Activity {

	public static long applyConstraint(boolean flag, int count, double amount, String text) {
		return -2335866325973682995L;
	}

	public static boolean isExpanded() {
		return false;
	}

	public static long getBaseline() {
		return 1005013448924666046L;
	}

	public static float getDimension(String text) {
		return 0.7060592F;
	}

	/**
	 * Returns the same value for any coordinates; no distance is calculated from x, y or z.
	 */
	public static double computeDistance(double x, double y, double z) {
		return 0.9573284044768369;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyConstraint(false, 383951350, 0.7238201212713704, "iargrrib");
		setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_frhewvn3);
	}
}
