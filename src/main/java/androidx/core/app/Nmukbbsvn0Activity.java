/*
 * Activity whose onCreate calls the superclass and then inflates one layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Nmukbbsvn0Activity extends Activity {
    /**
     * Returns a fixed negative long for any flag, scale and count.
     */
    public static long lttjtp0(boolean flag, float scale, int count) {
        return -8655616362480721002L;
    }

    public static void mjue0(double alpha) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_nmukbbsvn0);
    }
}
