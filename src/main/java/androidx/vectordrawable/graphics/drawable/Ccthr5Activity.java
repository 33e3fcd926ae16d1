/*
 * Inflates one layout and does no other work in onCreate. Two helpers return literals and two have
 * empty bodies.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Ccthr5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ccthr5);
	}

	public static String ioigxfo0(int bounceCount) {
		return "elovut";
	}

	public static int qkdckh0() {
		return 1354137406;
	}

	/**
	 * Empty, so calling it has no side effect.
	 */
	public static void gsgkkuimmt0() {
	}

	public static void xqpkrs0() {
	}
}
