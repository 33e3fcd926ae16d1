/*
 * Activity that calls a static check before inflating its layout; every helper is stateless and
 * returns a fixed value whatever its arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Cqmsuf11Activity extends Activity {

	/**
	 * Returns true even for a null tag.
	 */
	public static boolean isTagged(String tag, long id) {
		return true;
	}

	public static String getTag(long first, long second) {
		return "xgsaa";
	}

	public static boolean isEnabled() {
		return true;
	}

	public static double getAngle() {
		return 0.07233421038101862;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_cqmsuf11);
	}
}
