/*
 * Activity that calls formatRatio with a fixed factor and then inflates its layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Ratio8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatRatio(0.50691026F);

        setContentView(R.layout.androidx_exifinterface_media_activity_vxntwpep8);
    }

    public static String formatRatio(float factor) {
        return "fiw";
}

/**
 * Reports every text as valid, null included, because the argument is not read.
 */
public static boolean isValidName(String text) {
        return true;
}
}
