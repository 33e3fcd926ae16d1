/*
 * Activity that calls a stateless static check, then inflates its layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Fxxsiobb12Activity extends Activity {

	/**
	 * Returns true for every pair of ints and any amount.
	 */
	public static boolean checkFlags(int first, int second, double amount) {
		return true;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlags(-1257803936, -1298536749, 0.514212948135865);
		setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_fxxsiobb12);
	}
}
