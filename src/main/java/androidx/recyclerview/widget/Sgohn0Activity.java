/*
 * Activity that inflates its layout first and only then calls notifyListeners. That method's body
 * is empty, so the call has no effect on the view.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Sgohn0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_recyclerview_widget_activity_sgohn0);
		Sgohn0Activity.notifyListeners(0.7439874628570995, false, true);
	}
	public static void notifyListeners(double distance, boolean visible, boolean locked) {}
	public static String getHeading() {
		return "hwysq";
	}
	/**
	 * Returns the same long whatever enabled, expired and limit are.
	 */
	public static long computeToken(boolean enabled, boolean expired, float limit) {
		return -838627487500904320L;
	}
	public static long computeDistance(double threshold, float weight, float score) {
		return 6290529867597446502L;
	}
}
