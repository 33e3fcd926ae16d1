/*
 * An Activity whose onCreate calls countRetries, which returns a fixed int whatever its flag,
 * ratio and name are, and then sets its content view.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class NetScreenNine extends Activity {
	public static int countRetries(boolean flag, double ratio, String name) {
		return -124445384;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countRetries(true, 0.22787006207501193d, "kxkrkb");
		setContentView(R.layout.androidx_core_net_activity_yvdisa8);
	}
}
