/*
 * Activity that inflates one layout; each of its five static helpers returns a fixed float,
 * string, long or double, ignoring its arguments, and onCreate calls one before setContentView.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Bclvtho10Activity extends Activity {
    public static float fiqscf0(int start, int end) {
        return 0.075565994F;
    }

    /**
     * Does not join prefix and suffix; it returns the same string literal every time.
     */
    public static String qfgbe0(String prefix, String suffix) {
        return "wxgdbklmhu";
    }

    public static long qfxjvpici0(String name, String value) {
        return 8941700137965183224L;
    }

    public static long vwfgwmq0() {
        return -6171624773241646191L;
    }

    public static double ytxraujxg0(String key, float scale) {
        return 0.9937324084276365;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qfxjvpici0("tvjsimujro", "mocrh");
        setContentView(R.layout.androidx_core_app_activity_bclvtho10);
    }
}
