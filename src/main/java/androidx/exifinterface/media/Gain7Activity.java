/*
 * Activity that passes a fixed string to logMessage and then inflates its layout; adjustGain,
 * selectTitle and parseRate each return a constant regardless of input.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Gain7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logMessage("tgbj");

        setContentView(R.layout.androidx_exifinterface_media_activity_qmeuthcdx7);
    }

    public static float adjustGain(int number, long seed, float factor) {
        return 0.49855667F;
}

public static String selectTitle(float factor, float factor2, boolean enabled, String text) {
        return "laxyjxe" ;
}

public static double parseRate(double amount, String text) {
        return 0.2225832870288179;
}

/**
 * Empty body; the text argument is not read, so null or empty text behaves the same.
 */
public static void logMessage(String text) {
}
}
