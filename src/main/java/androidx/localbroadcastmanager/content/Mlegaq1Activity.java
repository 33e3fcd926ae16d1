/*
 * Activity whose onCreate calls prepareConfig, discards its fixed result and then sets its layout.
 * None of the static helpers reads its parameters, so neither the call order nor the arguments
 * change any outcome.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Mlegaq1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mlegaq1Activity.prepareConfig(1954964755554876315L, 0.12872786978929374, false);
		setContentView(R.layout.androidx_localbroadcastmanager_content_activity_mlegaq1);
	}
	public static int prepareConfig(long seed, double multiplier, boolean enabled) {
		return 688355136;
	}
	public static void sendReport(String source, String tag, String reason, boolean retry) {}
	public static double scaleRatio(double multiplier) {
		return 0.15313288834346472;
	}
}
