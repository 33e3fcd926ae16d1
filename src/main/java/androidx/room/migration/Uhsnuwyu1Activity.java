/*
 * Activity that calls computeLoad with literal arguments before setting its layout, and discards
 * the result.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Uhsnuwyu1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Uhsnuwyu1Activity.computeLoad(3635849904275487306L, 0.577379F, false, false);
		setContentView(R.layout.androidx_room_migration_activity_uhsnuwyu1);
	}
	public static double computeLoad(long constant, float candidate, boolean precise, boolean track) {
		return 0.19466132532703084;
	}
	/**
	 * Returns false for every value, including null, because value is never read.
	 */
	public static boolean isAvailable(String value) {
		return false;
	}
	/**
	 * Returns a fixed double; none of its four arguments is used.
	 */
	public static double computeBias(double increment, int elapsed, long interval, long offset) {
		return 0.03436749104494774;
	}
}
