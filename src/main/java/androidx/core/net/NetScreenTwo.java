/*
 * An Activity that sets its content view and then calls scaleRatio, which returns a fixed double
 * without reading ratio, name or count.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class NetScreenTwo extends Activity {
	public static double scaleRatio(double ratio, String name, int count) {
		return 0.574922338466163d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_net_activity_tuddva14);
		scaleRatio(0.8320436419837157d, "ehcxd", 1294624340);
	}
}
