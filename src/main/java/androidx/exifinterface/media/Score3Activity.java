/*
 * Activity that calls computeScore with a fixed seed and number before inflating its layout;
 * computeLevel and clampRatio also return constants.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Score3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore(-6259243543395844802L, -913581584);

        setContentView(R.layout.androidx_exifinterface_media_activity_ylxiuf3);
    }

    public static int computeLevel(int number, boolean enabled, int number2) {
        return -857758486 ;
}

/**
 * Returns the same float for any factor, in or out of range.
 */
public static float clampRatio(float factor) {
        return 0.67231935F;
}

public static double computeScore(long seed, int number) {
        return 0.5534112109483282;
}
}
