/*
 * Activity that, on creation, calls a helper that returns a constant and then inflates its layout.
 * The three static helpers ignore their arguments, and each returns one fixed literal, so they
 * share no state.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Yhnryb14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Yhnryb14Activity.computeCode(0.35253405949087446);
		setContentView(R.layout.androidx_loader_content_activity_yhnryb14);
	}
	public static long computeOffset(boolean left, String band, int width, int height) {
		return -5386425137024325932L;
	}
	public static int computeCode(double distance) {
		return 50749065;
	}
	public static long computeSeed(boolean left, long offset) {
		return -4155121334538502670L;
	}
}
