/*
 * An Activity whose onCreate only sets its content view and calls none of the static helpers,
 * which return constants or, in the case of logEntry, do nothing.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class ProviderScreenTwentyThree extends Activity {
	public static double getFraction(double value, float weight, double ratio, float scale) {
		return 0.32626797342729696d;
	}

	public static long getSequence(float weight, int count, String name, long time) {
		return 1195034017214059950L;
	}

	/**
	 * Returns one fixed long for any time and start, with no subtraction between them.
	 */
	public static long getElapsed(long time, long start) {
		return -9128039111212815965L;
	}

	public static void logEntry(String name, int count, String text, boolean flag) {
	}

	public static boolean isRunning(int count, long time, String name) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_provider_activity_yucmrcui12);
	}
}
