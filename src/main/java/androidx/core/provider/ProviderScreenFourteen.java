/*
 * An Activity whose onCreate calls getMaxSize, discarding the constant it returns, and then sets
 * its content view; getMinSize likewise returns a fixed int.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class ProviderScreenFourteen extends Activity {
	public static int getMinSize() {
		return 117485285;
	}

	public static int getMaxSize() {
		return 424572028;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMaxSize();
		setContentView(R.layout.androidx_core_provider_activity_pqfkgbbw11);
	}
}
