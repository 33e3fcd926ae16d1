/*
 * Activity that calls a static method with an empty body before inflating its layout; three of its
 * four helpers have empty bodies and one returns a fixed long.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Ksxfupvli0Activity extends Activity {

	public static long getVersion() {
		return 2335725571226826418L;
	}

	/**
	 * Empty body; none of the four arguments is used.
	 */
	public static void applyFlags(boolean flag, long id, float ratio, double amount) {
	}

	public static void refresh() {
	}

	public static void setMode(int mode) {
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlags(true, -6015510393601933238L, 0.7946441F, 0.05194252515824804);
		setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ksxfupvli0);
	}
}
