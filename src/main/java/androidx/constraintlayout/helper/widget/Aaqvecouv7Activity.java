/*
 * Activity whose onCreate calls a static helper and then inflates its layout; the helper's results
 * never feed the screen.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Aaqvecouv7Activity extends Activity {

	/**
	 * Returns true for any input; no argument is read.
	 */
	public static boolean isReady(String text, boolean flag, float ratio, double amount) {
		return true;
	}

	public static String getLabel() {
		return "rpfkb";
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel();
		setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_aaqvecouv7);
	}
}
