/*
 * Sets up one layout after calling irkxw0. The five static helpers each return a constant of their
 * declared type and read none of their parameters.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Brcwuj4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		irkxw0("eob", true, -161744509157529996L, -365520597);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_brcwuj4);
	}

	/**
	 * The same negative int comes back for any item, selection flag, id or index.
	 */
	public static int irkxw0(String item, boolean isSelected, long parcelId, int currentPlayerIndex) {
		return -751792055;
	}

	public static String doqm0(float velPx) {
		return "ndi";
	}

	public static double mpvabikjiw0(long fileOffset, int fileLength, boolean b) {
		return 0.1865085361060057d;
	}

	public static double oook0(int size, double fileName, boolean b) {
		return 0.35560477407512747d;
	}

	/**
	 * Gives a fixed result even when size or fileSize is zero.
	 */
	public static int kuimtbip0(int size, int fileSize) {
		return -1915191941;
	}
}
