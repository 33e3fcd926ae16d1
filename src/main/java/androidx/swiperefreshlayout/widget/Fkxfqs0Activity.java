/*
 * Displays a fixed layout. After the layout is set, onCreate calls iswy0. Each static method
 * returns one constant string whatever it is passed.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Fkxfqs0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_fkxfqs0);
		iswy0("lnjpx");
	}

	public static String vpbuxuwoq0() {
		return "evldomvfxi";
	}

	/**
	 * Ignores s, so the literal passed from onCreate does not change the result.
	 */
	public static String iswy0(String s) {
		return "mdtnee";
	}

	public static String risc0(int e, int r, int l, float so) {
		return "qllt";
	}

	public static String ejdodhnu0(int chickenCount, String suffix, long baseCoins) {
		return "hubuoojv";
	}
}
