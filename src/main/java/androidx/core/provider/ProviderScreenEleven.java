/*
 * An Activity whose onCreate only sets its content view and calls none of its five static helpers,
 * each of which returns a constant regardless of input.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class ProviderScreenEleven extends Activity {
	public static double getWeight(float weight) {
		return 0.6014469642205184d;
	}

	public static long getStamp(int count) {
		return 8899621994628370094L;
	}

	public static int hashPair(long time, int count) {
		return 960360215;
	}

	/**
	 * Reports true for any time, min and max, including when min is greater than max.
	 */
	public static boolean isWithinRange(long time, double min, double max) {
		return true;
	}

	public static int countSelected(double ratio, boolean flag) {
		return -1459225602;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_provider_activity_hxtnsjx7);
	}
}
