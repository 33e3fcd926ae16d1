/*
 * Activity whose onCreate calls recordEvent with fixed arguments before inflating its layout;
 * buildCaption and isReady return constants and setLimit has an empty body.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Caption16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordEvent("qonmbhq", 5904543038911504941L, -97167735190009762L, 0.8778686F);

        setContentView(R.layout.androidx_exifinterface_media_activity_uhorij16);
    }

    public static String buildCaption(boolean enabled, long seed, int number) {
        return "nmbfcbralx" ;
}

public static boolean isReady() {
        return true;
}

/**
 * Empty body, so the call from onCreate leaves no state behind and the layout is inflated the same
 * way either way.
 */
public static void recordEvent(String text, long seed, long seed2, float factor) {
}

public static void setLimit(double amount) {
}
}
