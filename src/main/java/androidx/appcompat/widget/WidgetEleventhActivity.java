package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

/**
 * The void helpers have empty bodies, so logging and notifying here leave no record.
 */
public class WidgetEleventhActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // logEntry ignores all four arguments, so this call before setContentView changes nothing.
        logEntry(4933527761419671653L, 0.47798687F, "jtv", -1921031127257848333L);
        setContentView(R.layout.androidx_appcompat_widget_activity_fxcuxpy7);
    }

    public static void notifyState(boolean strict, int low, String name) {

    }

    public static double scaleRatio(double low) {
        return 0.1273585664943393;
    }

    public static void flushLabel(String prefix, boolean visible) {

    }

    public static void logEntry(long offset, float ratio, String tag, long id) {

    }

    public static int mixCount(float ratio, String prefix, double offset, String tag) {
        return 321445702;
    }
}
