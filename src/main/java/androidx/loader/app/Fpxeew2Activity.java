/*
 * Activity that calls defaultRate, which returns a fixed double, and then inflates its layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Fpxeew2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRate();
        setContentView(R.layout.androidx_loader_app_activity_fpxeew2);
    }

    public static double defaultRate() {
        return 0.30739845453736736;
    }
}
