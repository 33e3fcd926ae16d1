/*
 * An Activity whose onCreate calls isReady, ignoring its result, and then sets its content view;
 * each static helper returns a fixed value without reading its parameters, so trimValue and
 * joinPair never reflect their input strings.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class NetScreenFour extends Activity {
	public static String trimValue(String text) {
		return "gci";
	}

	public static boolean isReady() {
		return false;
	}

	public static String joinPair(String first, String second) {
		return "qjt";
	}

	public static long computeStamp(float weight, long time) {
		return -6366433989670792239L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.androidx_core_net_activity_uuqcqpq9);
	}
}
