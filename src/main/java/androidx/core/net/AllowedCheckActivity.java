/*
 * Activity whose onCreate calls isAllowed, discards the result, then inflates its layout.
 * isAllowed always returns true and measureGain always returns the same float, whatever the
 * arguments.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class AllowedCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is unused, so the call does not change what setContentView shows.
        isAllowed(0.9708323F, 0.9458575551037917, 2153620604058254518L);

        setContentView(R.layout.androidx_core_net_activity_lyrlsd2);
    }

    public static boolean isAllowed(float factor, double gain, long base) {
        return true;
    }

    public static float measureGain(int limit, double weight) {
        return 0.1137476F;
    }
}
