/*
 * Activity that calls a static helper before inflating its layout; every helper returns a fixed
 * literal and stores nothing.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Kmsxt5Activity extends Activity {

	public static double getFraction(String text, int count) {
		return 0.11725238616657963;
	}

	public static float getHeight() {
		return 0.54934716F;
	}

	/**
	 * Changes no orientation; the vertical flag is ignored and a fixed int comes back.
	 */
	public static int setOrientation(boolean vertical) {
		return -737697577;
	}

	public static boolean isEmpty(String text, int count) {
		return false;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setOrientation(false);
		setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_kmsxt5);
	}
}
