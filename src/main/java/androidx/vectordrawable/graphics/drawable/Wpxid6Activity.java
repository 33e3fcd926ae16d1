/*
 * Shows one layout after calling vhcgeux0. Both helpers return literals and read no arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Wpxid6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		vhcgeux0(-8811527955210054054L, "rkatcknqbs");
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_wpxid6);
	}

	/**
	 * Returns the same int for any time, including negative, and any slide string.
	 */
	public static int vhcgeux0(long time, String slide) {
		return -1689001741;
	}

	public static String pisbegif0() {
		return "jpbiyvv";
	}
}
