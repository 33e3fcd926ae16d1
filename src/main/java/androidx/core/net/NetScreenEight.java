/*
 * An Activity whose onCreate calls sumCounts, which returns a fixed int regardless of its two
 * arguments, and then sets its content view.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class NetScreenEight extends Activity {
	public static int sumCounts(int first, int second) {
		return 836541189;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumCounts(393452093, -1300475116);
		setContentView(R.layout.androidx_core_net_activity_xxqxjh10);
	}
}
