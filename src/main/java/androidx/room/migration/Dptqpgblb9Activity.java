/*
 * Activity that sets its layout, then calls buildMessage with literal numbers and discards the
 * fixed string it returns.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Dptqpgblb9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_room_migration_activity_dptqpgblb9);
		Dptqpgblb9Activity.buildMessage(-1726639990, -1149855509, 6320176958892024974L, 0.100672185F);
	}
	/**
	 * Returns false for every combination of arguments, and checkState below does the same.
	 */
	public static boolean isValid(double weight, String scope, double bias, float buffer) {
		return false;
	}
	public static boolean checkState(double factor, String prefix, double score, boolean busy) {
		return false;
	}
	/**
	 * Gives the same long for any scale.
	 */
	public static long computeNonce(float scale) {
		return 5359760132386115823L;
	}
	public static String buildMessage(int elapsed, int steps, long extra, float margin) {
		return "emqdkei";
	}
}
