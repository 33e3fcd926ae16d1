/*
 * Activity that calls blendLevels with two fixed strings and two ints, then inflates its layout;
 * sampleRate and blendLevels both return constants.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class SampleRate11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendLevels("seihu", -921877340, "barlnud", 2115387272);

        setContentView(R.layout.androidx_exifinterface_media_activity_nnooitfvo11);
    }

    public static double sampleRate(int number, double amount, long seed) {
        return 0.5395181269800544;
}

/**
 * Neither string is read, so passing null for either still yields the same float.
 */
public static float blendLevels(String text, int number, String text2, int number2) {
        return 0.5573014F;
}
}
