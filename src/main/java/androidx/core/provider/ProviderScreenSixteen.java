/*
 * An Activity whose onCreate calls isAvailable, which returns false for any ratio and flag, and
 * then sets its content view; showWarning has an empty body.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class ProviderScreenSixteen extends Activity {
	public static boolean isAvailable(double ratio, boolean flag) {
		return false;
	}

	public static void showWarning(int count, String name) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAvailable(0.5732225952216969d, true);
		setContentView(R.layout.androidx_core_provider_activity_snafquv5);
	}
}
