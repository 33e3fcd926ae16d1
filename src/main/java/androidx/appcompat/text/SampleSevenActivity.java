/*
 * An Activity that sets its content view first and only then calls computeLevel with three fixed
 * longs, ignoring the float it returns. The other helpers return a fixed double, false, or an
 * empty string regardless of input. None of them read or write fields, so the order of calls among
 * them does not matter.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class SampleSevenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_appcompat_text_activity_aefsepngk6);
        computeLevel(2549169364383027745L, -276386214204206884L, -2663226151639447375L, false);
    }

    public static double computeAverage(boolean flag, long total) {
        return 0.8226577977226356;
    }

    public static boolean isReady(float factor, double level, boolean flag) {
        return false;
    }

    public static String formatMessage(long idA, long idB, double factor, float level) {
        return "";
    }

    public static float computeLevel(long idA, long idB, long idC, boolean flag) {
        return 0.053583324F;
    }
}
