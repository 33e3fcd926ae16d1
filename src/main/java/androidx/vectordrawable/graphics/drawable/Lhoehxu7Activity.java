/*
 * Sets the layout first and then calls vowqj0, which has an empty body, so the order of the two
 * steps does not matter.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Lhoehxu7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_lhoehxu7);
		vowqj0(false, 4611412272322948800L);
	}

	/**
	 * Takes no input and returns true.
	 */
	public static boolean oeppdc0() {
		return true;
	}

	public static void vowqj0(boolean isDuplicated, long version) {
	}
}
