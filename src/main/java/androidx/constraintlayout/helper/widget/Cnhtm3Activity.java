/*
 * Activity that calls one static helper, discarding its result, then inflates its layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Cnhtm3Activity extends Activity {

	/**
	 * Count is ignored; every call returns the same float.
	 */
	public static float getOffset(int count) {
		return 0.46423233F;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffset(1177106981);
		setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_cnhtm3);
	}
}
