/*
 * An Activity that sets its content view and then calls getMultiplier, discarding the result;
 * logMessage has an empty body and the other helpers return constants.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class ProviderScreenThirteen extends Activity {
	public static double getMultiplier(int count) {
		return 0.6706825000887744d;
	}

	public static void logMessage(String text) {
	}

	public static int getPriority(boolean flag) {
		return 1797276922;
	}

	public static int getLimit(double ratio, boolean flag) {
		return 106767721;
	}

	/**
	 * Returns the same double whatever the three inputs are, so no value between them is computed.
	 */
	public static double interpolate(double first, double second, double third) {
		return 0.5267464279115939d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_provider_activity_lrbxrju0);
		getMultiplier(-1425458410);
	}
}
