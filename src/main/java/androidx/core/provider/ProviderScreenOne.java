/*
 * An Activity that sets its content view and then calls buildKey, discarding the result; each
 * static helper returns a constant and reads none of its parameters.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class ProviderScreenOne extends Activity {
	public static int computeOffset(double ratio, long time, String name) {
		return -370653756;
	}

	public static float scaleStep(long time) {
		return 0.23445803f;
	}

	/**
	 * Gives the same string for any first, second and ratio, so the key never combines its inputs.
	 */
	public static String buildKey(String first, String second, double ratio) {
		return "jcdjkrhexb";
	}

	public static String getLabel() {
		return "wuoksk";
	}

	public static boolean isAllowed(int count, boolean flag) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_provider_activity_arviaufd6);
		buildKey("cgdaa", "qfcnt", 0.6376188914579042d);
	}
}
