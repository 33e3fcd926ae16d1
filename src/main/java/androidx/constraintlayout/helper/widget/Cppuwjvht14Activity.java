/*
 * Activity that calls a stateless static helper before inflating its layout, with no effect on the
 * resulting screen.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Cppuwjvht14Activity extends Activity {

	/**
	 * Returns one fixed float whatever the count, coordinates or amount.
	 */
	public static float computeCenter(int count, float x, double amount, float y) {
		return 0.47265327F;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCenter(-2122858672, 0.92793864F, 0.32851377619821465, 0.86103845F);
		setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_cppuwjvht14);
	}
}
