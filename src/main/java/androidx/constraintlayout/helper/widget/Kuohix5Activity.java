/*
 * Activity that calls a stateless static helper, then inflates its layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Kuohix5Activity extends Activity {

	/**
	 * Sums nothing; count, flag and id are ignored, and a fixed double is returned.
	 */
	public static double getWeightSum(int count, boolean flag, long id) {
		return 0.42154576830074286;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeightSum(-12529251, false, 2263008899942522028L);
		setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_kuohix5);
	}
}
