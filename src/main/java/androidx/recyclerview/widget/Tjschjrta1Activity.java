/*
 * Activity that sets its layout and then calls computeArea, discarding the result. computeArea and
 * computeAlpha return fixed literals and never read their arguments.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Tjschjrta1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_recyclerview_widget_activity_tjschjrta1);
		Tjschjrta1Activity.computeArea(0.46312063021292815, 0.29937179644129897);
	}
	public static float computeAlpha(float weight, int depth, float limit) {
		return 0.7536068F;
	}
	public static double computeArea(double weight, double offset) {
		return 0.7149588041925589;
	}
}
