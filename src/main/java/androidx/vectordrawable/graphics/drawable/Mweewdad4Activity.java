/*
 * Displays one layout after calling xgshbb0. Both helpers give back a constant double and ignore
 * their single argument.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Mweewdad4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		xgshbb0(0.77069354f);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_mweewdad4);
	}

	public static double xgshbb0(float usableWidthMultiplier) {
		return 0.5321244139817116;
	}

	/**
	 * The result is the same for any offsetMillis, positive or negative.
	 */
	public static double sqdnncoeu0(long offsetMillis) {
		return 0.6141030115373725d;
	}
}
