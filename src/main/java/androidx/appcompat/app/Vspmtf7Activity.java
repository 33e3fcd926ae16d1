/*
 * Sets its content view and then calls upmahpi0, which returns true unconditionally; bejljog0
 * likewise ignores its seed and tag and returns a constant.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Vspmtf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_vspmtf7);
        upmahpi0();
    }

    public static double bejljog0(long seed, String tag) {
        return 0.09441709006047205;
    }

    public static boolean upmahpi0() {
        return true;
    }
}
