/*
 * Activity whose onCreate calls a static helper before inflating its layout; each helper returns a
 * fixed literal and ignores its arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Bhdieesqo2Activity extends Activity {

	public static long calcBias(float x, float y, float z, int count) {
		return 3703518486793812738L;
	}

	public static String getTitle(boolean flag) {
		return "bupodqb";
	}

	/**
	 * Parameters are never read, so the negative offset and count passed from onCreate cannot
	 * cause errors or overflow.
	 */
	public static double applyOffset(long offset, int count, float ratio) {
		return 0.44216691561156596;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(-1716207739580663827L, -61722866, 0.22179043F);
		setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_bhdieesqo2);
	}
}
