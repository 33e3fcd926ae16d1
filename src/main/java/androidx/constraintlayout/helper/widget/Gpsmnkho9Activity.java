/*
 * Activity that inflates its layout before calling a static helper; since the helpers store
 * nothing, swapping that order would not change the screen.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Gpsmnkho9Activity extends Activity {

	public static int getPriority(double first, int count, double second) {
		return -866693954;
	}

	/**
	 * Sets up no defaults; it only returns a fixed int.
	 */
	public static int initDefaults() {
		return 1474822928;
	}

	public static String getMessage(boolean flag, float ratio) {
		return "ttxblcbv";
	}

	public static long getExpiry(double amount, float ratio, boolean flag) {
		return 4129408621003297301L;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_gpsmnkho9);
		initDefaults();
	}
}
