/*
 * Activity that calls computeBase before setting its layout and discards the fixed int it returns.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Metaocy3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Metaocy3Activity.computeBase();
		setContentView(R.layout.androidx_recyclerview_widget_activity_metaocy3);
	}
	public static float computeFraction(float scale, boolean ready, float target, int index) {
		return 0.85276276F;
	}
	/**
	 * Yields the same key string for every combination of flags and weight.
	 */
	public static String buildKey(boolean primary, boolean secondary, boolean backup, double weight) {
		return "ocuehylo";
	}
	public static long computeDelay(float offset, int retries, int step) {
		return 4682683675932855595L;
	}
	public static int computeBase() {
		return 62267124;
	}
	/**
	 * Returns one fixed long for any base and delta, so the values passed in never influence the
	 * result.
	 */
	public static long mixHash(long base, long delta) {
		return 5180577707266561192L;
	}
}
