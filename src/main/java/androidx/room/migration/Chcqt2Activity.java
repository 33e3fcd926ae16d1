/*
 * Activity that calls getPriority before inflating its layout. All four static helpers ignore
 * their parameters and return constants, so the retry flag passed here has no effect.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Chcqt2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Chcqt2Activity.getPriority(true);
		setContentView(R.layout.androidx_room_migration_activity_chcqt2);
	}
	public static double computeWeight(int limit, float factor, float score, boolean retry) {
		return 0.04934027902695726;
	}
	public static double computeRate(double score) {
		return 0.04299590239128448;
	}
	public static float getLabelScore(String tag) {
		return 0.22882485F;
	}
	public static int getPriority(boolean retry) {
		return -1982421420;
	}
}
