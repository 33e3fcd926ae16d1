/*
 * Activity that only runs the platform setup and inflates its layout; its static helpers hold no
 * state, and each one returns a fixed literal or has an empty body.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Bpxhoha1Activity extends Activity {

	public static float getRatio(int count) {
		return 0.6044348F;
	}

	/**
	 * Empty body; margin and flag are ignored.
	 */
	public static void setMargin(boolean flag, double margin) {
	}

	public static double getFactor() {
		return 0.2674451372401191;
	}

	public static String getCaption() {
		return "sbheex";
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_bpxhoha1);
	}
}
