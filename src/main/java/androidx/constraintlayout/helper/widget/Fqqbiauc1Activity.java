/*
 * Activity that calls a static helper with fixed arguments before inflating its layout; the
 * helpers are stateless and independent of one another.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Fqqbiauc1Activity extends Activity {

	public static long getDuration(double start, long id, int count, double end) {
		return 7217414755340180718L;
	}

	public static boolean isAnchored(double x, double y, boolean flag) {
		return true;
	}

	public static double getThreshold() {
		return 0.03779682261706718;
	}

	/**
	 * None of first, text, id or second is read, so a null text is accepted; the result is always
	 * the same negative int.
	 */
	public static int setupChain(int first, String text, long id, int second) {
		return -341097769;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setupChain(386872003, "jph", -2922369880462361392L, 1816645138);
		setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_fqqbiauc1);
	}
}
