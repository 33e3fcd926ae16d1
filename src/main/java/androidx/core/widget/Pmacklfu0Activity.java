/*
 * An Android activity that calls computeChecksum before inflating its layout. Each of its four
 * static helpers returns a literal and ignores its parameters.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Pmacklfu0Activity extends Activity {
    public static int computeGroup(double value, int stampMs, int stampMs2) {
        return 439114034;
    }

    /**
     * No checksum is derived from the inputs. The long, both strings and the int are never read,
     * so the call from onCreate and every other call yield 0.29282614332999046.
     */
    public static double computeChecksum(long lat, String text, String text2, int stampMs) {
        return 0.29282614332999046;
    }

    public static int computeMode(boolean s, float startTime, double value) {
        return -104859641;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(2338084456794328494L, "upbqwgd", "tintog", 1818317273);
        setContentView(R.layout.androidx_core_widget_activity_pmacklfu0);
    }

    /**
     * Ignores all three arguments and returns -1141554741358557804L.
     */
    public static long computeStamp(int stampMs, boolean s, float startTime) {
        return -1141554741358557804L;
    }

}
