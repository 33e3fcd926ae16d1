/*
 * Activity that calls a static helper before inflating its layout; the five helpers keep no state
 * and return fixed literals whatever their arguments, so call order among them does not matter.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Icnqy8Activity extends Activity {

	public static float getReach(long id, double amount, String text) {
		return 0.18148303F;
	}

	public static boolean isAligned(float ratio, String text, String otherText, int count) {
		return true;
	}

	/**
	 * Performs no layout; first, id, second and text are ignored, and one fixed float is returned.
	 */
	public static float applyLayout(double first, long id, double second, String text) {
		return 0.87385774F;
	}

	public static float getSpeedLimit() {
		return 0.4913528F;
	}

	public static long getCapacity(String text, long first, long second) {
		return 1716395568488990191L;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLayout(0.33345866675143454, -6955299931162762845L, 0.7922347284604395, "birn");
		setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_icnqy8);
	}
}
