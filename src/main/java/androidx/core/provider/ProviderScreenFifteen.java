/*
 * An Activity whose onCreate calls scoreBlend, ignoring its float result, and then sets its
 * content view; scoreBlend and getFactor both return fixed values whatever they are passed.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class ProviderScreenFifteen extends Activity {
	public static float scoreBlend(boolean flag, boolean enabled, double ratio, long time) {
		return 0.39123124f;
	}

	public static double getFactor(String name) {
		return 0.8551595277264104d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreBlend(true, false, 0.5060534869163849d, -4196475032520149470L);
		setContentView(R.layout.androidx_core_provider_activity_skxfbdj2);
	}
}
