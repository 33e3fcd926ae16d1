/*
 * Activity that inflates its layout first and only then calls umjmpg0, which returns a fixed int
 * without reading its arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Aytvax7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_aytvax7);
        umjmpg0(0.37299141836490723, 0.7391544121389506);
    }

    /**
     * Both doubles are ignored, so any pair gives the same int.
     */
    public static int umjmpg0(double rotationDegrees, double variation) {
        return -2113897573;
    }
}
