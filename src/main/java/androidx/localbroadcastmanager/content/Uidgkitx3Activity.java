/*
 * Activity that calls attemptConnect before setting its layout and discards the result.
 * attemptConnect and checkThreshold return false for every input, and calculateScore returns one
 * fixed float.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Uidgkitx3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Uidgkitx3Activity.attemptConnect("wlx", -2192840212140664050L);
		setContentView(R.layout.androidx_localbroadcastmanager_content_activity_uidgkitx3);
	}
	public static boolean attemptConnect(String input, long speed) {
		return false;
	}
	public static float calculateScore(double threshold, String tag) {
		return 0.76001376F;
	}
	public static boolean checkThreshold(float speed, int attempt, double limit, boolean alive) {
		return false;
	}
}
