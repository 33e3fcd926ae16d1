/*
 * Activity that calls isEnabled before setting its layout and ignores the result. isEnabled
 * returns false for every input, and each of the remaining helpers returns a fixed literal.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Aqugedi4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Aqugedi4Activity.isEnabled(false, -2033082460, 8405529049494826318L);
		setContentView(R.layout.androidx_room_migration_activity_aqugedi4);
	}
	public static boolean isEnabled(boolean secure, int timeout, long offset) {
		return false;
	}
	public static long combineOffsets(long first, long second) {
		return -5032942228334031410L;
	}
	public static float getScale() {
		return 0.26865894F;
	}
	public static int countItems(long offset) {
		return 304464427;
	}
}
