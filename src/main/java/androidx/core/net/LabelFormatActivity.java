/*
 * Activity that calls formatLabel with a prefix and offset, discards the result and then sets its
 * layout. formatLabel returns one fixed string regardless of prefix, and isValidToken returns
 * false for every token, null included. logMessage, clearCache and applyOffsets have empty bodies.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class LabelFormatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel("arpd", 0.17833806454300605);

        setContentView(R.layout.androidx_core_net_activity_cunbmbrdv2);
    }

    public static void logMessage(boolean active, String label) {
    }

    public static boolean isValidToken(String token) {
        return false;
    }

    public static String formatLabel(String prefix, double offset) {
        return "wrpuodvnh";
    }

    public static void clearCache() {
    }

    public static void applyOffsets(long base, double scale, long delta, double ratio) {
    }
}
