/*
 * Activity that inflates its layout, then calls a static binder.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Kwpyy4Activity extends Activity {

	/**
	 * Empty body; the position is not bounds-checked and the text may be null.
	 */
	public static void bindItem(int position, String text) {
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_kwpyy4);
		bindItem(2013934552, "njj");
	}
}
