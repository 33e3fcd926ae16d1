/*
 * Activity whose onCreate calls exfiqvbjni0 with a literal tag before inflating its layout. The
 * four static helpers keep no state, and each returns one fixed number.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Awxbrjac0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exfiqvbjni0("hjesrasn");
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_awxbrjac0);
    }

    /**
     * The tag argument is never read, so a null or empty tag gives the same double as the literal
     * passed from onCreate.
     */
    public static double exfiqvbjni0(String tag) {
        return 0.9653336511733288;
    }

    public static double pocexin0() {
        return 0.5898450581036789;
    }

    public static int thha0() {
        return -1558157557;
    }

    /**
     * Returns one fixed long for every combination of arguments.
     */
    public static long wpsaa0(float stageDegrees, String signalId, double factor) {
        return -5525843372596155393L;
    }
}
