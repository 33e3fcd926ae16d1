/*
 * Activity that inflates its layout and then calls readScaleFactor; computeCode returns a constant
 * and applyLabel has an empty body.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class ScaleFactor11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_exifinterface_media_activity_knmbtha11);

        readScaleFactor();
    }

    public static float readScaleFactor() {
        return 0.013520718F;
    }

    public static int computeCode(long seed, float factor, float factor2) {
        return 1042523144 ;
    }

    /**
     * Reads neither the text nor the number, so null text is accepted.
     */
    public static void applyLabel(String text, int number) {
    }
}
