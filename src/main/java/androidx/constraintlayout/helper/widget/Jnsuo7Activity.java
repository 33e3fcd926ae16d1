/*
 * Activity that calls a static helper before inflating its layout; the helpers are stateless and
 * either return fixed literals or do nothing.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Jnsuo7Activity extends Activity {

	public static boolean isSelected() {
		return false;
	}

	public static double getMultiplier(long id, float ratio) {
		return 0.9078431788405494;
	}

	/**
	 * Adds no padding; id, flag and ratio are ignored, and the same negative long is returned.
	 */
	public static long applyPadding(long id, boolean flag, float ratio) {
		return -6306299135195262494L;
	}

	public static void clearSelection() {
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyPadding(7745436964430099183L, true, 0.573856F);
		setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_jnsuo7);
	}
}
