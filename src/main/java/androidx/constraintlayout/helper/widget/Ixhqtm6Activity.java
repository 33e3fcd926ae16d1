/*
 * Activity that inflates its layout and then calls a static helper; the helpers read no arguments
 * and share no state, each returning one fixed literal.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Ixhqtm6Activity extends Activity {

	public static String getNote(float ratio, double amount) {
		return "yyhbfnvrx";
	}

	public static int getMaxItems() {
		return 1315280656;
	}

	/**
	 * The text and count passed from onCreate have no effect; the result is the same float every
	 * time.
	 */
	public static float getScaleFactor(String text, int count) {
		return 0.3467397F;
	}

	public static String getHeader(long id, double first, double second, float ratio) {
		return "xmlv";
	}

	public static String getFooter(String text, double amount) {
		return "mrebjye";
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ixhqtm6);
		getScaleFactor("ajv", 1430974822);
	}
}
