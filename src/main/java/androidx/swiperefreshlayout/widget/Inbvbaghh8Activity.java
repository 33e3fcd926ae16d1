/*
 * Sets up a screen from one layout resource, calling qeb0 first. Every helper returns a literal
 * and keeps no state between calls.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Inbvbaghh8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		qeb0(-584281350);
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_inbvbaghh8);
	}

	public static long ceemtp0() {
		return 5744835070085182943L;
	}

	public static double qeb0(int size) {
		return 0.0848655809843748d;
	}

	/**
	 * Returns false whether or not timeFlowing is set or size is zero.
	 */
	public static boolean uhpyk0(int size, double timeRemaining, boolean timeFlowing) {
		return false;
	}

	public static double obxt0(long crowingDelay, int lastCallPeriod) {
		return 0.9111963691592347d;
	}
}
