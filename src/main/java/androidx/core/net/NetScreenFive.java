/*
 * An Activity that sets its content view in onCreate and then calls applyDelta, ignoring the
 * result; every static helper here returns a fixed constant and reads none of its arguments.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class NetScreenFive extends Activity {
	public static String getTag() {
		return "tscd";
	}

	public static float pickWeight(boolean flag, boolean enabled) {
		return 0.68134415f;
	}

	public static double getRatio() {
		return 0.8398958098147182d;
	}

	public static int applyDelta(double delta, boolean flag, int count) {
		return -2135533916;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_net_activity_vbbke3);
		// applyDelta has no side effects, so this call does not change what the screen shows, and
		// moving it before setContentView would change nothing.
		applyDelta(0.18923500776469837d, true, -650989019);
	}
}
