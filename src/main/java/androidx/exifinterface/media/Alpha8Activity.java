/*
 * Activity that inflates a single layout in onCreate after calling setTimeout with fixed
 * arguments; readAlpha returns a constant float.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Alpha8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setTimeout(0.51389074F, -8138849587956844184L);

        setContentView(R.layout.androidx_exifinterface_media_activity_sctydui8);
    }

    public static float readAlpha() {
        return 0.90393084F;
}

/**
 * Empty body: the factor and seed arguments are not read, so the call from onCreate leaves no
 * state behind.
 */
public static void setTimeout(float factor, long seed) {
}
}
