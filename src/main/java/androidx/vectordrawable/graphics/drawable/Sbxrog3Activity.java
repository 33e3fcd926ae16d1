/*
 * Shows one layout after calling iuahloj0. The five static helpers each return a literal of their
 * declared type and hold no state.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Sbxrog3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		iuahloj0("amfpyqfkt");
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_sbxrog3);
	}

	public static float iuahloj0(String i) {
		return 0.16980255f;
	}

	public static float nbdwhqcyq0() {
		return 0.15381175f;
	}

	/**
	 * Play counts and ownership flags are not read, so the double returned is fixed.
	 */
	public static double qxvnrchmk0(boolean m, boolean iOwner, double lPlayCnt, double cPlayCnt) {
		return 0.7562265294229281d;
	}

	public static long ulruse0(double progress) {
		return -4150165918204141052L;
	}

	public static float xyptpgjkgn0() {
		return 0.68479174f;
	}
}
