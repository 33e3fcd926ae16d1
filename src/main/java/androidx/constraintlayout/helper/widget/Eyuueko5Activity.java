/*
 * Activity that calls a static helper before inflating its layout; the helpers share no state, so
 * none of them depends on another being called first.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Eyuueko5Activity extends Activity {

	public static boolean isLocked(long first, long second) {
		return true;
	}

	public static int computeSize(double amount, long id) {
		return -1191820537;
	}

	/**
	 * Empty body; the speed is discarded.
	 */
	public static void setSpeed(double speed) {
	}

	public static String getSummary() {
		return "mrhkn";
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSize(0.33527845543428936, 5502172620350588807L);
		setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_eyuueko5);
	}
}
