/*
 * An Activity whose onCreate calls isValid on a string and then sets its content view; all five
 * static helpers return constants without reading their arguments.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class ProviderScreenSeventeen extends Activity {
	public static int countHits(int count, boolean flag, float weight, double ratio) {
		return -1701738083;
	}

	/**
	 * Returns false for every text, including null or empty strings, since the text is never read.
	 */
	public static boolean isValid(String text) {
		return false;
	}

	public static int sumWeights(long time, double ratio) {
		return 1462704542;
	}

	public static long getTotalCost(long time, double ratio) {
		return -752951525613180449L;
	}

	public static float computeBias(int count, double ratio, float weight) {
		return 0.17402595f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid("sudwcu");
		setContentView(R.layout.androidx_core_provider_activity_udpebio2);
	}
}
