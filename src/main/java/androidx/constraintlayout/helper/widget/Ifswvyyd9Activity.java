/*
 * Activity whose onCreate only runs the platform setup and inflates its layout; its static helpers
 * read no arguments and return fixed literals.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Ifswvyyd9Activity extends Activity {

	public static long computeWeight(long id, String text, double amount) {
		return 7837335634149775287L;
	}

	/**
	 * Returns false for any input, including null strings.
	 */
	public static boolean isValid(String text, double first, double second, String otherText) {
		return false;
	}

	public static String getKey(int count, String text, float ratio, double amount) {
		return "kacuh";
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ifswvyyd9);
	}
}
