/*
 * Shows one layout after calling hvapvayk0, which returns a fixed int for any flag or strings
 * passed.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Liiyyvbr2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hvapvayk0(false, "rpikiqldx", "gexcwkur");
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_liiyyvbr2);
	}

	/**
	 * Null strings are never read, so they do not cause an error.
	 */
	public static int hvapvayk0(boolean isDuplicated, String uaParams, String addSong) {
		return -847592347;
	}
}
