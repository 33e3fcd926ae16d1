/*
 * Displays one layout after calling qugllmiot0. All four static helpers return a fixed literal and
 * read neither arguments nor fields.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Iahls5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		qugllmiot0(328231591);
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_iahls5);
	}

	public static long qugllmiot0(int pixels) {
		return 8293941952138560478L;
	}

	/**
	 * Returns the same float for any coordinates, type or angle, including NaN or negative inputs.
	 */
	public static float sfcuwd0(float defX, float defY, int animalType, double startAngle) {
		return 0.16723114f;
	}

	public static String jlhe0(boolean isChanging) {
		return "bobtug";
	}

	public static double rwalkjj0(long duration) {
		return 0.9320570860285118d;
	}
}
