/*
 * Activity that only inflates its layout. computeTotal is not called here and returns one fixed
 * long whatever limit, flags, max and frequency are.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Vlaxidgs11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_room_migration_activity_vlaxidgs11);
	}
	public static long computeTotal(int limit, int flags, long max, long frequency) {
		return -5207962110315571164L;
	}
}
