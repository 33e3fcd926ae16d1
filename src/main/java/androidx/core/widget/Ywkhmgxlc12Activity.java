/*
 * An Android activity that calls logDetails, whose body is empty, and then inflates its layout.
 * buildHeading returns a fixed string.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Ywkhmgxlc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logDetails(0.11780631636043626, -194961381, 0.7798102380476304);
        setContentView(R.layout.androidx_core_widget_activity_ywkhmgxlc12);
    }

    /**
     * Records nothing: the two doubles and the int go unused.
     */
    public static void logDetails(double lat, int stampMs, double lon) {
    }

    public static String buildHeading(String text, boolean s) {
        return "tjlm";
    }
}
