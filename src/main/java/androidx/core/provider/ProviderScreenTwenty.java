/*
 * An Activity whose onCreate calls computeLevel, ignoring the int it returns, and then sets its
 * content view; both helpers return constants that do not depend on their arguments.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class ProviderScreenTwenty extends Activity {
	public static int computeLevel(double ratio, long time, float weight) {
		return 953034790;
	}

	public static long getTimestamp(boolean flag, String name) {
		return 6839853576706543643L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(0.2591919988737468d, -4158782030268199381L, 0.24522358f);
		setContentView(R.layout.androidx_core_provider_activity_xkatpaffb4);
	}
}
