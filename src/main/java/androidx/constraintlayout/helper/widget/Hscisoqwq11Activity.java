/*
 * Activity that calls a static scoring helper, discarding the result, then inflates its layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Hscisoqwq11Activity extends Activity {

	public static int getCode(int count) {
		return -675339810;
	}

	/**
	 * Ignores text and amount and returns the same double each time.
	 */
	public static double getScore(String text, double amount) {
		return 0.6698161390344669;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScore("cetwmw", 0.05201931784936498);
		setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_hscisoqwq11);
	}
}
