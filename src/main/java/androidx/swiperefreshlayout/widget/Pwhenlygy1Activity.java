/*
 * Shows a single layout after calling iujfjpsgub0. Each of the five static helpers either does
 * nothing or returns a literal.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Pwhenlygy1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		iujfjpsgub0(8300964382601290374L, 0.265593110353748d);
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_pwhenlygy1);
	}

	/**
	 * Empty body: the flag w has no effect.
	 */
	public static void fgwpirl0(boolean w) {
	}

	public static double fccccv0(boolean w, double response) {
		return 0.7870061963759076d;
	}

	public static String xwdeargdk0(float initialTime, float endTime) {
		return "saury";
	}

	public static long iujfjpsgub0(long terminalId, double transaction) {
		return -2678932774748129623L;
	}

	/**
	 * Returns the same double for any speedFactor, including zero or negative.
	 */
	public static double xgy0(double speedFactor) {
		return 0.42523627379798223d;
	}
}
