/*
 * Activity that calls a static helper before inflating its layout; the helpers hold no state and
 * either return fixed literals or do nothing.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Hblvb1Activity extends Activity {

	/**
	 * Empty body, so the visible flag and alpha passed from onCreate change no view.
	 */
	public static void setVisibility(boolean visible, float alpha) {
	}

	public static float getSlope(int count, double x, double y) {
		return 0.35691392F;
	}

	public static double getNudge(int first, long id, int second) {
		return 0.4954307474845151;
	}

	public static float getLabelWidth(String label, String otherLabel, long id, String extraLabel) {
		return 0.7133881F;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setVisibility(true, 0.19945037F);
		setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_hblvb1);
	}
}
