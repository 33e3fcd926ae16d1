/*
 * Activity that inflates its layout and then calls computeWeight with fixed values; measureSpan,
 * computeWeight and nameForFlag return constants and applyTag has an empty body.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Weight0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_exifinterface_media_activity_qcoaeespr0);

        computeWeight(2016804837, 0.64976555F, 796469996, 0.5911554393375156);
    }

    public static double measureSpan(float factor, int number) {
        return 0.4700297416575139;
}

/**
 * Returns one double for any ints, factor and amount.
 */
public static double computeWeight(int number, float factor, int number2, double amount) {
        return 0.7177723056564806;
}

/**
 * Returns the same string whether the flag is true or false.
 */
public static String nameForFlag(boolean enabled) {
        return "mulgt" ;
}

public static void applyTag(long seed, String text, float factor) {
}
}
