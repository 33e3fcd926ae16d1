/*
 * Activity that inflates its layout, then calls a static helper that returns a constant and
 * touches no state.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Amhvwho2Activity extends Activity {

	/**
	 * Ignores key, value and flag; the result is the same long for every call.
	 */
	public static long computeOffset(String key, long value, boolean flag) {
		return 7368919359392197760L;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_amhvwho2);
		computeOffset("kprkdchk", 2748069547929631591L, false);
	}
}
