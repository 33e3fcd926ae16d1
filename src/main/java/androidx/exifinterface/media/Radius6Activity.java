/*
 * Activity that calls computeRadius with fixed values before inflating its layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Radius6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRadius(1213596649, -886689186, 0.90454346F);

        setContentView(R.layout.androidx_exifinterface_media_activity_wubhbdtc6);
    }

    /**
     * Ignores both ints and the factor and returns one double, so no argument can overflow or
     * fail.
     */
    public static double computeRadius(int number, int number2, float factor) {
        return 0.8818848923896301;
}
}
