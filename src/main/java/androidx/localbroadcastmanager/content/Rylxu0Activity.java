/*
 * Activity that runs the empty initViews hook before setting its layout. The other helpers either
 * return fixed values or do nothing, whatever input they get.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Rylxu0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rylxu0Activity.initViews();
		setContentView(R.layout.androidx_localbroadcastmanager_content_activity_rylxu0);
	}
	public static boolean isReady() {
		return true;
	}
	public static void initViews() {}
	public static void applyDelay(double elapsed) {}
	public static String getLabel() {
		return "tqqhhkj";
	}
}
