/*
 * An Activity that calls computeIndex with two fixed longs and a float before setting its content
 * view, and ignores the int it returns. toPercent and scaleValue, like computeIndex, return one
 * literal regardless of input and hold no state.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class SampleEightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(773534400896852012L, 6349804407110741682L, 0.22990942F);
        setContentView(R.layout.androidx_appcompat_text_activity_cvpaiesu7);
    }

    public static double toPercent(double level) {
        return 0.6124099947943376;
    }

    public static int computeIndex(long a, long b, float level) {
        return -1697315557;
    }

    public static float scaleValue(double factor, float level, boolean flag) {
        return 0.22497755F;
    }
}
