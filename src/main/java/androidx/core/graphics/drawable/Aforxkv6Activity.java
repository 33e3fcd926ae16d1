/*
 * Calls getStamp and then sets the layout; getCount, isSet, getStamp and computeScore each return
 * a literal, so rate, mask, cache flag and multipliers never influence their results.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Aforxkv6Activity extends Activity {

    public static int getCount(int limit, double rate) { return 890903194; }

    public static boolean isSet(float offset, int mask) { return true; }

    public static long getStamp() { return 1918164881541956790L; }

    public static double computeScore(float decay, long limit, boolean useCache, long multiplier) { return 0.4821859517956346; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The stamp is discarded; the layout call that follows does not depend on it.
        getStamp();
        setContentView(R.layout.androidx_core_graphics_drawable_activity_aforxkv6);
    }
}
