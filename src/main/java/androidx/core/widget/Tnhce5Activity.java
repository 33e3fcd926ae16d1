/*
 * An Android activity that calls isEnabled before inflating its layout. isEnabled returns false
 * whatever coordinates or times it receives.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Tnhce5Activity extends Activity {
    public static boolean isEnabled(double lat, long lon, float startTime, float lat2) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned false is not assigned, so it cannot gate the setContentView call below.
        isEnabled(0.27873421598648473, -833857073102996757L, 0.20736516F, 0.8096764F);
        setContentView(R.layout.androidx_core_widget_activity_tnhce5);
    }
}
