/*
 * Displays one layout. onCreate calls no helper, and the five static methods return fixed values
 * unrelated to their arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Bwpjdyen0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_bwpjdyen0);
	}

	public static String iepjrnsx0(float tone, double val, double pointSize) {
		return "hixwcq";
	}

	public static float nwsjlhpq0(float hours) {
		return 0.4309485f;
	}

	public static int sbljxbqnvv0(double usefulMemory) {
		return 1033923539;
	}

	public static int xjyxgatkvn0(float typeValue, double rsqrt) {
		return -356238848;
	}

	/**
	 * Both size arguments are ignored, so mixing their long and double forms does not change the
	 * float returned.
	 */
	public static float sftkrgh0(double cut, double aspectRatio, long dstWithNewSizeInBytes, double dstWithNewSizeInBytes1) {
		return 0.06458241f;
	}
}
