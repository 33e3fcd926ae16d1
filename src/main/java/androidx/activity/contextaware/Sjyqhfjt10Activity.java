package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

/**
 * Makes one constant call before setting its layout.
 */
public class Sjyqhfjt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // cbr0 ignores both flags and both numbers, so the call changes nothing.
        cbr0(false, true, 0.33413982F, 0.41402097442073627);
        setContentView(R.layout.androidx_activity_contextaware_activity_sjyqhfjt10);
    }

    /**
     * Always returns the same float.
     */
    public static float cbr0(boolean code, boolean threshold, float index, double factor) {
        return 0.684165f;
    }
}
