/*
 * Inflates a single layout after a call to ojlw0. The three helpers return fixed floats that do
 * not depend on their parameters.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Lmubsppd3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ojlw0(0.82969844f, "ikyonfwsw");
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_lmubsppd3);
	}

	public static float xov0(int startY, int endTime, boolean isPlace) {
		return 0.9596822f;
	}

	public static float uvg0(float speed, int size, long now) {
		return 0.25403422f;
	}

	/**
	 * A null text is never dereferenced, so the same value comes back.
	 */
	public static float ojlw0(float minRtt, String text) {
		return 0.46100354f;
	}
}
