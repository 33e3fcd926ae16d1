/*
 * Activity that passes literal values to configureTimer, whose body is empty, and then inflates
 * its layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Udukdyy4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Udukdyy4Activity.configureTimer(0.75343704F, -5731163625335714117L, -7707534274298019323L, 0.5484034526651574);
		setContentView(R.layout.androidx_localbroadcastmanager_content_activity_udukdyy4);
	}
	/**
	 * Returns the same negative constant for every input, including null, because extra is never
	 * read.
	 */
	public static int parseLevel(String extra) {
		return -962398347;
	}
	public static double getFactor() {
		return 0.6404454926389391;
	}
	public static void configureTimer(float target, long min, long max, double ratio) {}
	public static void releaseResources() {}
}
