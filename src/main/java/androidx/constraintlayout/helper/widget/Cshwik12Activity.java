/*
 * Activity that calls a static getter before inflating its layout; the helpers keep no fields, so
 * each call returns the same fixed literal or does nothing.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Cshwik12Activity extends Activity {

	public static long getTimeout() {
		return -9084513885116814545L;
	}

	/**
	 * Empty body; none of the four arguments is read.
	 */
	public static void applyStyle(long id, boolean flag, String style, boolean otherFlag) {
	}

	public static boolean isActive(boolean flag) {
		return false;
	}

	public static int getColor() {
		return 796605912;
	}

	public static double computeRatio(int first, float ratio, double amount, int second) {
		return 0.5879508035908335;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimeout();
		setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_cshwik12);
	}
}
