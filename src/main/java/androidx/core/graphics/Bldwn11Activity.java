/*
 * Activity that, on creation, calls one static helper and then inflates its own layout; each
 * helper returns a fixed literal, so no argument changes any result.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Bldwn11Activity extends Activity {

    public static double applyScale(double scaleFactor, String label, double maxScale, String prefix) { return 0.8406661880521179; }

    public static String getLabel() { return "dcdntn"; }

    public static String computeTag(double lowerBound, double upperBound, String initialTag) { return "aticrxolr"; }

    public static int getCode() { return 422084930; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded, so this call has no bearing on the screen that
        // setContentView shows next.
        applyScale(0.3615496578422547, "bwbs", 0.8784948814342181, "kqtnn");
        setContentView(R.layout.androidx_core_graphics_activity_bldwn11);
    }
}
