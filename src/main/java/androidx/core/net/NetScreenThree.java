/*
 * An Activity that only sets its content view in onCreate; recordEvent has an empty body, so
 * calling it stores nothing.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class NetScreenThree extends Activity {
	public static void recordEvent(long time, String name) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_net_activity_uqqnp16);
	}
}
