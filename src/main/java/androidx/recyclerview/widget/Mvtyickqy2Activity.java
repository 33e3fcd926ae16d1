/*
 * Activity that calls logMessage with literal arguments and then inflates its layout. logMessage
 * has an empty body, so nothing is recorded, and matchPattern returns false for every prefix and
 * ratio.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Mvtyickqy2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mvtyickqy2Activity.logMessage(-769087601, 0.99158466F, 0.1414817056369656, "wcbnvue");
		setContentView(R.layout.androidx_recyclerview_widget_activity_mvtyickqy2);
	}
	public static void logMessage(int attempt, float score, double target, String message) {}
	public static boolean matchPattern(String prefix, float ratio) {
		return false;
	}
}
