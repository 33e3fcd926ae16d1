/*
 * Displays one layout after calling fic0. The static helpers do nothing beyond returning a
 * literal, and xohjoq0 does nothing at all.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Qisnti9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fic0();
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_qisnti9);
	}

	public static int fic0() {
		return 70949746;
	}

	/**
	 * Any scale or position passed is ignored.
	 */
	public static void xohjoq0(double scaleX, boolean resetPosition, double toX) {
	}

	public static double mvpnsgedw0() {
		return 0.5143082156594688d;
	}
}
