/*
 * Activity that inflates its layout and then calls a static init; init and release have empty
 * bodies, so no resource is acquired or needs releasing.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Kvhhvfag7Activity extends Activity {

	public static void init() {
	}

	public static void release() {
	}

	public static String getSubtitle(float ratio, int count, double amount) {
		return "kobcflnjbt";
	}

	/**
	 * Returns the same double for all eight combinations of the three flags.
	 */
	public static double getScrollRatio(boolean first, boolean second, boolean third) {
		return 0.8459962609236924;
	}

	public static String getBody(double first, boolean flag, boolean otherFlag, double second) {
		return "kyokx";
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_kvhhvfag7);
		init();
	}
}
