/*
 * An Activity that sets its content view and then calls mergeValues, which returns one fixed int
 * and never combines its two longs and count.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class ProviderScreenSix extends Activity {
	public static int mergeValues(long first, int count, long second) {
		return 1309805700;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_provider_activity_fxxbn3);
		mergeValues(3559308687900956960L, -8214339, 2077787405946031447L);
	}
}
