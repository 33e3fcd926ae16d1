/*
 * Activity that calls buildMessage before inflating its layout. buildMessage and formatLabel
 * return fixed strings regardless of their text. readProgress, scaleWidth and readCaption likewise
 * return constants, and the class has no shared state.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Upnyt1Activity extends Activity {

    public static String formatLabel(String text, double value) {
        return "whwghlnx";
    }

    public static String buildMessage(float ratio, String text, long seed, boolean enabled) {
        return "uocyhjj";
    }

    public static float readProgress(boolean enabled, double value) {
        return 0.6338702F;
    }

    public static float scaleWidth(float ratio, int index) {
        return 0.7326257F;
    }

    public static String readCaption() {
        return "xxjrfaepnc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio, text, seed and flag passed here do not affect the string returned.
        buildMessage(0.4160025f, "eonmdhvh", 8108034712655271936L, true);
        setContentView(R.layout.androidx_core_math_activity_upnyt1);
    }
}
