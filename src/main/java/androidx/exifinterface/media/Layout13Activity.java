/*
 * Activity that calls applyLayout with fixed numbers and a flag before inflating its layout;
 * readWeight and pickMode return constants, and resetState and applyLayout have empty bodies.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Layout13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyLayout(-1140684040, 1953022767, 0.8683457456845439, true);

        setContentView(R.layout.androidx_exifinterface_media_activity_wxpot13);
    }

    public static float readWeight(boolean enabled) {
        return 0.42114395F;
}

/**
 * Returns the same int for every combination of the three flags and the factor.
 */
public static int pickMode(boolean enabled, float factor, boolean enabled2, boolean enabled3) {
        return -964055294 ;
}

public static void resetState() {
}

public static void applyLayout(int number, int number2, double amount, boolean enabled) {
}
}
