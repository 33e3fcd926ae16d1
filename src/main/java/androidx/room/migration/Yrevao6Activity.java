/*
 * Activity that sets its layout, then calls buildPath and discards the fixed string it returns.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Yrevao6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_room_migration_activity_yrevao6);
		Yrevao6Activity.buildPath(-744610921, 6959977821808150685L, 0.08806530460077933, 0.59366643F);
	}
	/**
	 * Returns false for every margin.
	 */
	public static boolean isSupported(double margin) {
		return false;
	}
	public static String getName() {
		return "sefm";
	}
	public static String buildPath(int timeout, long interval, double step, float override) {
		return "hibjkh";
	}
	/**
	 * Gives one fixed float for any tag and step.
	 */
	public static float computeGain(String tag, int step) {
		return 0.21602595F;
	}
	/**
	 * Returns the same negative int on each call.
	 */
	public static int getCount() {
		return -1577416589;
	}
}
