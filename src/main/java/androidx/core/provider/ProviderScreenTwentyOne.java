/*
 * An Activity whose onCreate calls getStartTime, discarding the fixed long it returns, and then
 * sets its content view.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class ProviderScreenTwentyOne extends Activity {
	public static long getStartTime() {
		return 6725923445274970751L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStartTime();
		setContentView(R.layout.androidx_core_provider_activity_yaiio1);
	}
}
