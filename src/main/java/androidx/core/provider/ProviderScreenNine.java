/*
 * An Activity that sets its content view and then calls getBaseRate, which returns a fixed double;
 * the value is discarded.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class ProviderScreenNine extends Activity {
	public static double getBaseRate() {
		return 0.8875611515634824d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_provider_activity_hjwaqnv5);
		getBaseRate();
	}
}
