/*
 * Activity that inflates its layout, then calls jrsfuqigai0; each static helper returns a constant
 * or does nothing, so argument values never change a result.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Wbkolsrd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_wbkolsrd10);
        jrsfuqigai0(0.6089334f);
    }

    public static void dccawylrf0(String source, int level) {
        // no-op
    }

    /**
     * Returns the same long for every seed.
     */
    public static long hsqwuhgc0(long seed) {
        return 1993322751656187064L;
    }

    public static long jrsfuqigai0(float scale) {
        return -3297069295828631331L;
    }

    /**
     * Returns false even for a null source.
     */
    public static boolean lfl0(String source, boolean flag, int slot) {
        return false;
    }
}
