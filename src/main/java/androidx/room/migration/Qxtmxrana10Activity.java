/*
 * Activity that only inflates its layout; onCreate calls none of its static helpers.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Qxtmxrana10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_room_migration_activity_qxtmxrana10);
	}
	/**
	 * Returns false for every score, busy flag and flags value.
	 */
	public static boolean isAllowed(double score, boolean busy, int flags) {
		return false;
	}
	public static float computeFactor(String id, double weight) {
		return 0.21406436F;
	}
	/**
	 * Returns the same text whether strict is true or false.
	 */
	public static String getDescription(boolean strict) {
		return "nmaherfgra";
	}
	public static void sendNotice(long flags, String status, int code) {}
}
