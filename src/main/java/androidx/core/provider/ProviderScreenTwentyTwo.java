/*
 * An Activity whose onCreate calls recordValue, which stores nothing and returns a fixed int, and
 * then sets its content view.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class ProviderScreenTwentyTwo extends Activity {
	/**
	 * Returns true for any count, name, weight and level.
	 */
	public static boolean isDefault(int count, String name, float weight, int level) {
		return true;
	}

	public static int recordValue(String name, double ratio) {
		return -854401175;
	}

	public static String getColorName(float weight, double ratio, int count) {
		return "tjuem";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordValue("lbdkk", 0.27133051866080926d);
		setContentView(R.layout.androidx_core_provider_activity_ysteuxquu8);
	}
}
