/*
 * An Activity whose onCreate calls measureText, which returns a fixed double without examining the
 * text, and then sets its content view; getOffset and estimateDecay also return constants.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class ProviderScreenTen extends Activity {
	public static int getOffset() {
		return -895212979;
	}

	public static double measureText(String text) {
		return 0.7812273361343389d;
	}

	public static double estimateDecay(long time, int count) {
		return 0.04353828392863157d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureText("jomfade");
		setContentView(R.layout.androidx_core_provider_activity_hlroopme1);
	}
}
