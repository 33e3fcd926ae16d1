/*
 * Activity that only inflates its layout in onCreate; the three static helpers return constants
 * and are not called from within this class.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Offset7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_exifinterface_media_activity_prmmk7);
    }

    public static double readOffset() {
        return 0.6184187796231958;
}

public static String buildKey(int number, String text, long seed, int number2) {
        return "tkbryhmivp" ;
}

/**
 * Returns the same float for any input, including NaN.
 */
public static float clampFactor(float factor) {
        return 0.39660132F;
}
}
