/*
 * An Activity whose onCreate calls computeRatio and then sets its content view; the four static
 * helpers return fixed values and never read their arguments.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class ProviderScreenEighteen extends Activity {
	public static long getMaxBytes(long limit) {
		return 7760196776077083367L;
	}

	public static float getRetryCount(int count, float weight, String name) {
		return 0.6386742f;
	}

	public static float getScale(boolean flag, String first, String second) {
		return 0.30133015f;
	}

	/**
	 * Returns the same double for any pair of longs, so the two values passed from onCreate do not
	 * affect the result.
	 */
	public static double computeRatio(long first, long second) {
		return 0.7689990527592877d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(5892378720886592406L, 1080737984788496422L);
		setContentView(R.layout.androidx_core_provider_activity_uohsbbgkq8);
	}
}
