/*
 * An Activity whose onCreate calls applyVisibility(false) and then sets its content view;
 * applyVisibility has an empty body, so it changes the visibility of no view.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class ProviderScreenTwelve extends Activity {
	public static long getDefaultTimeout() {
		return 8788908756436824550L;
	}

	public static void applyVisibility(boolean visible) {
	}

	public static int getCodeOffset(long time) {
		return 1095052903;
	}

	public static long computeDeadline(boolean flag, double ratio) {
		return 7675673681099343708L;
	}

	/**
	 * Returns a fixed float for any text, including null, without parsing it.
	 */
	public static float parseRate(String text) {
		return 0.32418174f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyVisibility(false);
		setContentView(R.layout.androidx_core_provider_activity_jumislk6);
	}
}
