/*
 * onCreate inflates its layout first and then calls formatIndex; every static helper here returns
 * a fixed constant and reads none of its arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Bias3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_exifinterface_media_activity_swtydbvg3);

        formatIndex(1104628294);
    }

    /**
     * Always returns the same literal, for any factor, amount or seed.
     */
    public static String buildTitle(float factor, double amount, long seed) {
        return "wpe";
}

public static double readBias() {
        return 0.824273928708367;
}

/**
 * Returns false for every text, including null, and for either flag value.
 */
public static boolean isEnabledFor(String text, boolean enabled) {
        return false;
}

public static int computeOffset(double amount, float factor, int number, float factor2) {
        return 811326904 ;
}

public static String formatIndex(int number) {
        return "wvf" ;
}
}
