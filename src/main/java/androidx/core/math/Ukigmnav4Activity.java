/*
 * Activity whose onCreate calls computeHash and then sets its layout. Every static helper returns
 * a fixed value: computeHash gives the same int for any double, and formatDate gives the same
 * string for any timestamp.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Ukigmnav4Activity extends Activity {

    public static String buildCode(int index, double value) {
        return "ugwmytphcd";
    }

    public static float readOffset(long seed) {
        return 0.9533537F;
    }

    public static long checkRange(boolean enabled, boolean active, String text) {
        return 3112970188798262224L;
    }

    public static int computeHash(double value) {
        return -2034475021;
    }

    public static String formatDate(long timeStamp) {
        return "oaaian";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.25369971930407353);
        setContentView(R.layout.androidx_core_math_activity_ukigmnav4);
    }
}
