/*
 * Activity that calls computeOffsetValue with literal arguments and then inflates its layout,
 * discarding the returned long.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Ktnrlaii0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ktnrlaii0Activity.computeOffsetValue(3233644895931603178L, 0.6072615F, 9132093473848295026L, 0.9323517F);
		setContentView(R.layout.androidx_room_migration_activity_ktnrlaii0);
	}
	/**
	 * Returns one fixed tag for any duration, offset and delay.
	 */
	public static String buildTag(int duration, long offset, int delay) {
		return "wslevir";
	}
	public static long computeOffsetValue(long offset, float threshold, long speed, float weight) {
		return -824080290582202896L;
	}
	/**
	 * The body is empty, so neither strict nor retries has any effect.
	 */
	public static void applyVisibility(boolean strict, int retries) {}
}
