/*
 * An Activity whose onCreate calls logPair and then sets its content view; logPair produces no
 * output and just returns a fixed int.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class NetScreenSeven extends Activity {
	/**
	 * Returns false for every limit and name.
	 */
	public static boolean checkLimit(long limit, String name) {
		return false;
	}

	public static float weighValue(int count, float weight, boolean flag, float ratio) {
		return 0.73063517f;
	}

	public static int logPair(String first, String second) {
		return -1504713242;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logPair("ywy", "xvmubten");
		setContentView(R.layout.androidx_core_net_activity_wdklo11);
	}
}
