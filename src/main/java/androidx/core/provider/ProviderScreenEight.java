/*
 * An Activity that sets its content view and then calls getOffsetCode, a helper that returns a
 * constant, and discards the result.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class ProviderScreenEight extends Activity {
	public static int getOffsetCode() {
		return -354660793;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_provider_activity_gyvdfhl13);
		getOffsetCode();
	}
}
