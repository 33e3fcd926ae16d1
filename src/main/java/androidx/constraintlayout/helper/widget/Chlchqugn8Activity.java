/*
 * Activity that calls a static helper before inflating its layout; the helpers hold no state, and
 * each one returns a single fixed literal.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Chlchqugn8Activity extends Activity {

	/**
	 * Stores nothing; the alpha argument is ignored and the same int comes back for every input.
	 */
	public static int setAlpha(float alpha) {
		return -1088646169;
	}

	public static float getOpacity(String text, double amount, long offset, int count) {
		return 0.26900166F;
	}

	/**
	 * Returns false for any ratio and duration.
	 */
	public static boolean isVisibleFor(float ratio, long duration) {
		return false;
	}

	public static String getHint(long first, float ratio, int count, long second) {
		return "qwdnwdogwy";
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setAlpha(0.5109769F);
		setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_chlchqugn8);
	}
}
