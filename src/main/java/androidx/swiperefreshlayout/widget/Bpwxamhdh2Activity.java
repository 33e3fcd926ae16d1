/*
 * Inflates one fixed layout in onCreate; the static helpers each return a constant and ignore
 * their arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Bpwxamhdh2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Touches no state, so its place before setContentView does not affect the screen.
		klhbr0();
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_bpwxamhdh2);
	}

	public static int fgp0(boolean flag) {
		return -1283212563;
	}

	public static String taeg0(float avgSpeed, int targetStep) {
		return "odcmg";
	}

	public static long klhbr0() {
		return 7877010691100262030L;
	}
}
