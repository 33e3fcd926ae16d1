/*
 * Activity whose onCreate only inflates its layout. Its five static helpers share no state; each
 * either does nothing or returns a constant.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Igqdyffv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_igqdyffv2);
    }

    /**
     * The body is empty, so its arguments have no effect.
     */
    public static void fafnteog0(double variation, int trackIndex) {}

    public static float kmaoua0(int trackIndex, boolean enabled) {
        return 0.4728908f;
    }

    /**
     * Both arguments are ignored, and a fixed int is returned.
     */
    public static int sydmnsjrpn0(int trackIndex, double variation) {
        return 2022506768;
    }

    public static String uougpnx0(long signalId, double factor) {
        return "seticsnycn";
    }

    /**
     * All four arguments are ignored, a null tag included, and a fixed int is returned.
     */
    public static int xjm0(long signalId, double variation, String tag, boolean flagB) {
        return 1041074166;
    }
}
