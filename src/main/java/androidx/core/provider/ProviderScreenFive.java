/*
 * An Activity whose onCreate calls normalizeRate and then sets its content view; sendSignal and
 * saveConfig have empty bodies, and the remaining helpers return constants that do not depend on
 * their arguments.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class ProviderScreenFive extends Activity {
	public static void sendSignal(long time, float weight) {
	}

	public static boolean isEmpty(long time) {
		return false;
	}

	public static float normalizeRate(double rate) {
		return 0.70335567f;
	}

	/**
	 * Returns true for any input, including a null name, because no parameter is read.
	 */
	public static boolean validateInput(double value, String name, boolean flag, double ratio) {
		return true;
	}

	public static void saveConfig(String name, int count, float weight, int level) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		normalizeRate(0.18234499658629855d);
		setContentView(R.layout.androidx_core_provider_activity_eowemhsuf0);
	}
}
