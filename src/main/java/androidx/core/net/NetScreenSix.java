/*
 * An Activity whose onCreate calls enableMode(true), ignoring the float it returns, and then sets
 * its content view; enableMode changes no state, and every helper returns a constant that does not
 * depend on its arguments.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class NetScreenSix extends Activity {
	public static float mixLevels(boolean flag, int first, int second) {
		return 0.98182434f;
	}

	public static float enableMode(boolean enabled) {
		return 0.6246921f;
	}

	public static boolean checkState(boolean flag, String name, float weight, int count) {
		return false;
	}

	public static long readStamp(float weight) {
		return 4313032065981076469L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		enableMode(true);
		setContentView(R.layout.androidx_core_net_activity_vgofa13);
	}
}
