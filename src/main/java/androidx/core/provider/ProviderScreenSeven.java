/*
 * An Activity that sets its content view and then calls adjustGain, which returns a fixed float
 * regardless of the gain passed in.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class ProviderScreenSeven extends Activity {
	public static float adjustGain(float gain) {
		return 0.4406361f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_provider_activity_glleajxp9);
		adjustGain(0.8056189f);
	}
}
