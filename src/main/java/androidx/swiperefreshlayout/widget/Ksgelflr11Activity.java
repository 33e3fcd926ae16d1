/*
 * Shows one layout after calling gryqjit0 with three literals. Both helpers return constants and
 * share no state.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Ksgelflr11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gryqjit0(0.28131962f, 0.024609336502065426d, 1643617030269282287L);
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ksgelflr11);
	}

	/**
	 * Returns true for every input, so a caller branching on it always takes the true path.
	 */
	public static boolean ufdpy0(long notSpreaded, boolean caughtFlag) {
		return true;
	}

	public static int gryqjit0(float rotateRadians, double cameraDist, long backBitColor) {
		return 1528917211;
	}
}
