/*
 * Activity that only inflates its layout on creation. getSpacing is not called here and returns a
 * fixed double.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Ejesqa4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_recyclerview_widget_activity_ejesqa4);
	}
	public static double getSpacing() {
		return 0.32932275541425293;
	}
}
