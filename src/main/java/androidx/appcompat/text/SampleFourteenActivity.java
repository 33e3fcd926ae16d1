/*
 * An Activity that calls checkState with fixed arguments before setting its content view, and
 * ignores the int it returns. The other helpers keep no state: notifyChange has an empty body and
 * buildSummary returns an empty string. calculateWidth and compareKeys return fixed numbers,
 * whatever keys or values they get.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class SampleFourteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(false, 559485017, -127185238, 4007852580735663417L);
        setContentView(R.layout.androidx_appcompat_text_activity_rgwxdxkp8);
    }

    public static void notifyChange(double factor, boolean flag) {
    }

    public static String buildSummary(float threshold, float offset, boolean flagA, boolean flagB) {
        return "";
    }

    public static float calculateWidth(long a, float threshold, float offset, long seed) {
        return 0.2156102F;
    }

    public static double compareKeys(String keyA, long baseId, String keyB) {
        return 0.407107424291386;
    }

    public static int checkState(boolean flag, int nonce, int nonce2, long index) {
        return -685792919;
    }
}
