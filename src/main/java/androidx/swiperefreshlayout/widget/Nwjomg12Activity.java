/*
 * Presents one layout, calling gebgych0 beforehand. The helpers keep no fields, so calls can run
 * in any order with the same results.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Nwjomg12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gebgych0();
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_nwjomg12);
	}

	/**
	 * Has an empty body, so no value of state, setListFirst or input changes anything.
	 */
	public static void mhqmvbk0(String state, boolean setListFirst, float input) {
	}

	public static float gebgych0() {
		return 0.88377726f;
	}

	public static double blyrxh0(double cameraZoom, float node, float rotation, float child) {
		return 0.052988648433493934d;
	}

	public static long ulxrxku0(int k) {
		return -7325681384328012695L;
	}

	public static float kegmtejap0(long durationMillis) {
		return 0.5675408f;
	}
}
