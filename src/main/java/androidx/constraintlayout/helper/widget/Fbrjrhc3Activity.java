/*
 * Activity that calls a static helper before inflating its layout; each helper ignores its
 * arguments and returns a fixed value, so repeated calls always agree.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Fbrjrhc3Activity extends Activity {

	public static double getProgress(String text, long id, boolean flag) {
		return 0.9276257807457062;
	}

	public static String getKind(int count) {
		return "dygg";
	}

	/**
	 * Stores no mode; the negative mode passed from onCreate is neither validated nor kept, and
	 * the same int is returned.
	 */
	public static int setLayoutMode(int mode, int count, double amount) {
		return 2135032174;
	}

	public static int getCount() {
		return 547620273;
	}

	public static int getIndex(String text, double amount) {
		return 320460747;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setLayoutMode(-264325534, 674660176, 0.26510786227057614);
		setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_fbrjrhc3);
	}
}
