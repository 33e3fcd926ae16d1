/*
 * Activity that calls the empty refresh method before inflating its layout, so creating it amounts
 * to setting the content view.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Rgpucdl5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rgpucdl5Activity.refresh();
		setContentView(R.layout.androidx_room_migration_activity_rgpucdl5);
	}
	public static void refresh() {}
}
