/*
 * An Activity whose onCreate calls isEnabled, which returns false whatever flags it gets, and then
 * sets its content view.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class ProviderScreenNineteen extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(true, false);
		setContentView(R.layout.androidx_core_provider_activity_xebkjgk10);
	}

	public static boolean isEnabled(boolean flag, boolean enabled) {
		return false;
	}
}
