/*
 * Activity that calls validateInput and then inflates its layout, leaving the result unused.
 * validateInput returns true whatever allowed and interval are.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Uxnuw2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Uxnuw2Activity.validateInput(true, 1905959747265476472L);
		setContentView(R.layout.androidx_localbroadcastmanager_content_activity_uxnuw2);
	}
	public static boolean validateInput(boolean allowed, long interval) {
		return true;
	}
}
