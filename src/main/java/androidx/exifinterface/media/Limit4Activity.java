/*
 * Activity that inflates its layout and then calls readLimit; each static helper returns a fixed
 * value, except logEvent, which does nothing with its arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Limit4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_exifinterface_media_activity_ylkpfobf4);

        readLimit();
    }

    public static int readLimit() {
        return -1718487237 ;
}

/**
 * Returns false for every seed and flag.
 */
public static boolean isAllowed(long seed, boolean enabled) {
        return false;
}

public static int computeSlot(float factor) {
        return 952001797 ;
}

public static void logEvent(double amount, String text) {
}
}
