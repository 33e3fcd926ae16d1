/*
 * Inflates one layout after calling wverth0 with a literal tag. The four helpers return constants
 * and never read their arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Vrfxsyvwm6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		wverth0("dyetitbp");
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_vrfxsyvwm6);
	}

	public static int wverth0(String tag) {
		return 221065318;
	}

	public static long wetyc0(int height, double h, double l, float w) {
		return 6498751590246293282L;
	}

	public static float dfum0(long endDelay, int size, String msg, double time) {
		return 0.71679217f;
	}

	/**
	 * Returns false even when isClicked is true or timeDelta is zero.
	 */
	public static boolean gjh0(double timeDelta, boolean isClicked) {
		return false;
	}
}
