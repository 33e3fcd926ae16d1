/*
 * An Activity that sets its content view and then calls checkFlag, discarding the result; the five
 * static helpers each return a fixed constant and ignore all their arguments.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class NetScreenOne extends Activity {
	public static int computeIndex(float weight, long time, String name) {
		return 686813821;
	}

	public static String formatCode(double value, long time, long stamp) {
		return "scyq";
	}

	public static String buildLabel(boolean flag, double ratio, boolean enabled) {
		return "ypwa";
	}

	/**
	 * Always reports true, so a caller branching on it takes the same path for any value, time or
	 * name.
	 */
	public static boolean checkFlag(double value, long time, String name) {
		return true;
	}

	public static int getSeedValue() {
		return 295649940;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_net_activity_trfdu14);
		checkFlag(0.2901034717630748d, 4658904524015356969L, "msgohtoh");
	}
}
