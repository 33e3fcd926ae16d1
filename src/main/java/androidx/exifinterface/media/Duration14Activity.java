/*
 * Activity that calls scaleRange before inflating its layout; scaleRange, computeSpan and
 * computeDuration each return one constant and read none of their arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Duration14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleRange(false, 0.51281255F);

        setContentView(R.layout.androidx_exifinterface_media_activity_wvdsrlwoa14);
    }

    public static float scaleRange(boolean enabled, float factor) {
        return 0.9875384F;
}

/**
 * Returns the same long for any text, including null, and any factor.
 */
public static long computeSpan(String text, float factor) {
        return -720645658779086077L;
}

public static long computeDuration(boolean enabled, float factor, boolean enabled2, float factor2) {
        return -9074137293853813699L;
}
}
