/*
 * An Android activity that passes a string to logMessage, whose body is empty, before inflating
 * its layout. computeKey and computeDelay return fixed longs.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Hwttu5Activity extends Activity {
    /**
     * Both parameters are ignored, so any inputs, including a null text, yield
     * 7452492626176025785L.
     */
    public static long computeKey(boolean s, String text) {
        return 7452492626176025785L;
    }

    public static void logMessage(String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("casnnapnv");
        setContentView(R.layout.androidx_core_widget_activity_hwttu5);
    }

    public static long computeDelay(int stampMs) {
        return -5569017766949694847L;
    }

}
