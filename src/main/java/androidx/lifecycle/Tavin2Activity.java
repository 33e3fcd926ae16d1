/*
 * Defines an activity that inflates its layout and then calls isgg0, which returns a fixed string
 * regardless of threshold, limit, flag or total. xmgkw0 always returns true.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Tavin2Activity extends Activity {

    public static boolean xmgkw0() {
        boolean TARGET   = true;
        return TARGET;
    }

    public static String isgg0(float threshold, int limit, boolean enabled, int total) {
        String TARGET   = "kqktyvv";
        return TARGET;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_tavin2);
        isgg0(0.9720087F, 1296261587, false, 1208703678);
    }
}
