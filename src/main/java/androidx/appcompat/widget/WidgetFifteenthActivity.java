/*
 * Inflates its layout and then calls computeTier, whose fixed int result is discarded. The tier
 * does not depend on scale or low.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class WidgetFifteenthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_gtfpnglpl13);

        computeTier(0.42353994F, 0.5596271834125762);
    }

    public static int computeTier(float scale, double low) {
        return 1379958957;
    }
}
