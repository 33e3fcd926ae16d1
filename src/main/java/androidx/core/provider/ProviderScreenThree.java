/*
 * An Activity whose onCreate calls storeToken and then sets its content view; storeToken keeps
 * nothing and just returns a fixed long, as the other two helpers do.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class ProviderScreenThree extends Activity {
	public static long getSerial() {
		return -1693105187820040676L;
	}

	public static long storeToken(String name, float weight, String key) {
		return -38987764342306357L;
	}

	public static long computeSpan(float weight, boolean flag, float ratio, boolean enabled) {
		return -8827166465453498492L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeToken("swlibvavic", 0.80834776f, "mdywrcubl");
		setContentView(R.layout.androidx_core_provider_activity_cubmwda4);
	}
}
