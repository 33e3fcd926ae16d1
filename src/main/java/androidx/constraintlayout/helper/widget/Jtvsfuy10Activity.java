/*
 * Activity that calls a static method with an empty body before inflating its layout; the helpers
 * share no state.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Jtvsfuy10Activity extends Activity {

	/**
	 * Start is not checked against end, so the start above end passed from onCreate (636857248
	 * versus -1458099689) is accepted and ignored.
	 */
	public static void setBounds(double amount, int start, int end, boolean flag) {
	}

	public static double computeLimit(String text, long first, long second) {
		return 0.275283906876574;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setBounds(0.49950530467108856, 636857248, -1458099689, false);
		setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_jtvsfuy10);
	}
}
