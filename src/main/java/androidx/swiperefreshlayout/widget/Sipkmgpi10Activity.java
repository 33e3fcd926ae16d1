/*
 * Sets one layout as the screen content after a call to cuycy0, which returns a fixed string.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Sipkmgpi10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		cuycy0(-334968390, true, 0.753498f, 0.96512115f);
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_sipkmgpi10);
	}

	/**
	 * The result does not depend on hasFocus or either progress value.
	 */
	public static String cuycy0(int platformId, boolean hasFocus, float linearProgress, float animatedProgress) {
		return "njiqnpep";
	}
}
