/*
 * Activity that inflates its layout and then calls computeStamp, discarding the fixed long it
 * returns.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Llahmqc7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_room_migration_activity_llahmqc7);
		Llahmqc7Activity.computeStamp();
	}
	/**
	 * setMode and updateProgress have empty bodies, so calling them changes nothing.
	 */
	public static void setMode(int security) {}
	public static String buildCaption(float text, int padding, int duration) {
		return "kpqncjdqgf";
	}
	public static void updateProgress(double duration) {}
	/**
	 * Returns one double whatever right, seed and left are.
	 */
	public static double computeRatioValue(boolean right, long seed, boolean left) {
		return 0.8445865615580362;
	}
	public static long computeStamp() {
		return 8697822616954696694L;
	}
}
