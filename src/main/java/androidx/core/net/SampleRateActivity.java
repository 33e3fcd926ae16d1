/*
 * Activity whose onCreate calls sampleRate, discards the double and inflates its layout. Each
 * helper ignores its parameters: sampleRate and estimateLatency return fixed doubles, isEnabled
 * always returns true, checkLimit always returns false, and trackEvent does nothing. A zero count
 * or a null tag therefore changes no result.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class SampleRateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleRate(287319363, 0.49185574F, 1812595153921930920L);

        setContentView(R.layout.androidx_core_net_activity_kdskw3);
    }

    public static double sampleRate(int count, float ratio, long offset) {
        return 0.8061403105486764;
    }

    public static boolean isEnabled(int flag, String tag, float gain, float bias) {
        return true;
    }

    public static void trackEvent(long base, double scale, float lift, long delta) {
    }

    public static boolean checkLimit(float threshold, int limit, double ratio) {
        return false;
    }

    public static double estimateLatency(int size, String tag, double delay) {
        return 0.09246541764520189;
    }
}
