/*
 * Activity that calls measureWeight with a literal id, ignores the constant it returns and then
 * inflates its layout. Both helpers return fixed values whatever they are passed.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Ngapiqgp5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ngapiqgp5Activity.measureWeight("cdymdtxs");
		setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ngapiqgp5);
	}
	public static double chooseRatio(boolean flag, boolean input) {
		return 0.6049547407552515;
	}
	public static float measureWeight(String id) {
		return 0.09791696F;
	}
}
