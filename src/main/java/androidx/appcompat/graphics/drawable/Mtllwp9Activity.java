/*
 * Activity that inflates its layout and then calls wpvvajo0 with two true flags. Its five static
 * helpers keep no fields; one does nothing and the others return constants.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Mtllwp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_mtllwp9);
        wpvvajo0(true, true);
    }

    public static int dhe0(double variation, float intensityDegrees, String signalId) {
        return 1566596937;
    }

    public static long evnqk0(String tag, float intensityDegrees, double factor) {
        return 6094170534144407177L;
    }

    /**
     * Neither string is dereferenced, so nulls are accepted and the float returned is fixed.
     */
    public static float ntplaw0(String tag, int offsetIndex, String tag2, boolean flagB) {
        return 0.98913157f;
    }

    /**
     * The body is empty, so variation has no effect.
     */
    public static void skcjjvatig0(double variation) {}

    /**
     * Both flags are ignored, so the true, true from onCreate gives the same double as any other
     * pair.
     */
    public static double wpvvajo0(boolean flagA, boolean flagB) {
        return 0.5213070581228698;
    }
}
