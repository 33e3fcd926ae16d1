/*
 * Shows a fixed layout, first calling wvrvgo0, whose result is a literal string.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Vnrtu4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		wvrvgo0("lhdxqsf", -1133941804);
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_vnrtu4);
	}

	/**
	 * Neither parameter is read, so a null askedCids is accepted.
	 */
	public static String wvrvgo0(String askedCids, int unsuccessfullyCids) {
		return "sixn";
	}
}
