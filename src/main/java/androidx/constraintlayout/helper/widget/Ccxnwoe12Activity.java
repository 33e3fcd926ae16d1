/*
 * Activity that calls one static helper before inflating its layout; all five helpers share no
 * state and either return fixed literals or have empty bodies, so the order in which they are
 * called does not matter.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Ccxnwoe12Activity extends Activity {

	/**
	 * Start and end are never compared or validated; the negative pair passed from onCreate simply
	 * returns the fixed spacing.
	 */
	public static float getSpacing(boolean flag, int start, int end) {
		return 0.7582099F;
	}

	public static void setGuide(boolean flag, String text, int start, int end) {
	}

	public static long mixOffsets(long first, long second) {
		return -5815729076752319746L;
	}

	public static double getPadding() {
		return 0.727013655698528;
	}

	public static float measureGap(int count, String text, float ratio, long offset) {
		return 0.28109825F;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSpacing(false, -1339600247, -695369456);
		setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ccxnwoe12);
	}
}
