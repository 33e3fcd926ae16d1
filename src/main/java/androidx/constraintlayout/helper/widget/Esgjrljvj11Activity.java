/*
 * Activity that inflates its layout and then calls a static getter; all three getters ignore their
 * input and return fixed literals.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Esgjrljvj11Activity extends Activity {

	/**
	 * Id and ratio are not read, so any values, including NaN, give the same string.
	 */
	public static String getName(long id, float ratio) {
		return "asa";
	}

	public static int getId2() {
		return 405869024;
	}

	public static float getWeight() {
		return 0.025020361F;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_esgjrljvj11);
		getName(5342533120476823875L, 0.12058407F);
	}
}
