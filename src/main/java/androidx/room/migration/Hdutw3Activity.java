/*
 * Activity that calls formatLabel before setting its layout. formatLabel returns a fixed string
 * unrelated to label, isActive always returns false, and reset does nothing.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Hdutw3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hdutw3Activity.formatLabel("rduvwjo");
		setContentView(R.layout.androidx_room_migration_activity_hdutw3);
	}
	public static String formatLabel(String label) {
		return "sjtxmskna";
	}
	public static boolean isActive() {
		return false;
	}
	public static void reset() {}
}
