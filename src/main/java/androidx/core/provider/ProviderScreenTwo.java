/*
 * An Activity that sets its content view and then calls getBaseCount, discarding its fixed result;
 * logMetrics has an empty body and getBaseTime returns a constant.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class ProviderScreenTwo extends Activity {
	public static int getBaseCount() {
		return 590784169;
	}

	public static long getBaseTime() {
		return -100096995120058190L;
	}

	public static void logMetrics(double value, boolean flag, double first, double second) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_provider_activity_bcieppos7);
		getBaseCount();
	}
}
