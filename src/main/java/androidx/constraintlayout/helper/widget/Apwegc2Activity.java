/*
 * Activity that calls an empty static method before setting its content view; nothing is stored
 * between calls.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Apwegc2Activity extends Activity {

	public static double getScale(int count) {
		return 0.5385423297430528;
	}

	/**
	 * Empty body, so any delay, even the negative one passed from onCreate, has no effect.
	 */
	public static void applyDelay(long delay, boolean flag) {
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelay(-6969973782685194619L, false);
		setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_apwegc2);
	}
}
