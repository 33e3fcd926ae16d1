/*
 * Shows one layout after calling yhrdqda0, which returns the same string for any nextLines value,
 * negative or zero included.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Icwxx1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		yhrdqda0(1173261699);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_icwxx1);
	}

	public static String yhrdqda0(int nextLines) {
		return "kahajok";
	}
}
