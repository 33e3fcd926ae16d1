/*
 * Displays one layout after calling bihvc0 with two strings and two longs. Both helpers ignore
 * their inputs and return fixed values.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Xpypu7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bihvc0("kakirswof", 987256561015920721L, "iknyyptoey", -7624647439818487709L);
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_xpypu7);
	}

	/**
	 * Returns true whether or not the two values match.
	 */
	public static boolean bihvc0(String name, long firstValue, String label, long secondValue) {
		return true;
	}

	public static long bikawtbxsm0(long value, String text) {
		return 9043086460716358639L;
	}
}
