/*
 * Activity that inflates its layout first and then calls thnjsniram0. The four static helpers
 * share no state, and each returns a constant.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Mupkn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_mupkn1);
        thnjsniram0();
    }

    public static float iuykry0() {
        return 0.96385777f;
    }

    /**
     * Takes no input, so each call returns the same string.
     */
    public static String thnjsniram0() {
        return "qkronlajy";
    }

    /**
     * Returns false for any signalId, stageDegrees and second id, nulls included.
     */
    public static boolean tolaa0(long signalId, float stageDegrees, String signalId2) {
        return false;
    }

    /**
     * All three numbers are ignored, and the result is false on every call.
     */
    public static boolean yhew0(long signalId, double rotationDegrees, double variation) {
        return false;
    }
}
