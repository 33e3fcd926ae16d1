/*
 * An Activity whose onCreate calls notifyListener, which has an empty body, and then sets its
 * content view, so the call has no effect.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class ProviderScreenFour extends Activity {
	public static void notifyListener(int code, String name) {
	}

	/**
	 * Returns one fixed long for any time, name or flag, and never parses the name.
	 */
	public static long parseDuration(long time, String name, boolean flag) {
		return 8731317442804111167L;
	}

	public static void reset() {
	}

	public static boolean isExpired(float weight, long time) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyListener(1956962724, "nnodetd");
		setContentView(R.layout.androidx_core_provider_activity_dvpthl3);
	}
}
