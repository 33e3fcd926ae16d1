/*
 * Activity that inflates its layout, then calls a static getter whose result is dropped.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Iykixfrk6Activity extends Activity {

	public static double getRotation(String text, int count) {
		return 0.235760278384885;
	}

	/**
	 * Empty body; it resets no state.
	 */
	public static void reset() {
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_iykixfrk6);
		getRotation("ngcutrwb", 1471006186);
	}
}
