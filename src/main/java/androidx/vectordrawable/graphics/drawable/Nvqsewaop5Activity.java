/*
 * Inflates a single layout after calling knc0. Of the four other helpers, three return literals
 * and frpduebi0 does nothing.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Nvqsewaop5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		knc0(true, "peuo", true);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_nvqsewaop5);
	}

	/**
	 * Returns the same float whether enabled and pitchPreset are true or false.
	 */
	public static float knc0(boolean enabled, String lyrics, boolean pitchPreset) {
		return 0.94346607f;
	}

	public static String ael0(String resultToDisplay, float seqNo) {
		return "tkm";
	}

	public static void frpduebi0(int select, boolean anchor) {
	}

	public static int pgaxgvbmp0() {
		return 153054211;
	}

	public static double fscqwrota0() {
		return 0.7346213778830182d;
	}
}
