/*
 * Activity whose onCreate calls the superclass and then inflates one layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Jwhsvxk0Activity extends Activity {
    /**
     * Returns the same double for any x and y.
     */
    public static double hyvgrgts0(double x, double y) {
        return 0.5643657859013536;
    }

    public static boolean jfwu0(String input, int count, double ratio, float scale) {
        return false;
    }

    /**
     * Empty body; text may be null since it is never read.
     */
    public static void mrgdior0(int level, long id, boolean flag, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_jwhsvxk0);
    }
}
