/*
 * Activity whose onCreate calls scaleByName with a fixed string and seed, then inflates its
 * layout; the other static helpers return fixed values too.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Ratio12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleByName("rbty", 4790391908906144030L);

        setContentView(R.layout.androidx_exifinterface_media_activity_mliduxlu12);
    }

    public static double readRatio() {
        return 0.1204154162609734;
    }

    /**
     * Returns the same int for any three doubles, including NaN or infinities.
     */
    public static int computeTotal(double amount, double amount2, double amount3) {
        return 1198735109 ;
}

public static double weighValue(long seed, float factor, long seed2) {
        return 0.4879225650953313;
}

public static String formatToken(float factor, boolean enabled, int number) {
        return "gwarxohvjg" ;
}

/**
 * Returns one double for any text, including null, since the text is never dereferenced.
 */
public static double scaleByName(String text, long seed) {
        return 0.4681564672213575;
}
}
