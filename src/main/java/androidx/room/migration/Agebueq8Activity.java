/*
 * Activity that inflates its layout and then calls computeChecksum with literal arguments.
 * computeChecksum returns one fixed long and getVersionRatio one fixed double, and neither depends
 * on its input.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Agebueq8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_room_migration_activity_agebueq8);
		Agebueq8Activity.computeChecksum(1098725510, 0.6898823F, "mghfxwb", 4116296460644168967L);
	}
	public static long computeChecksum(int version, float factor, String salt, long timeout) {
		return -7783693814050081083L;
	}
	public static double getVersionRatio() {
		return 0.4055889047928042;
	}
}
