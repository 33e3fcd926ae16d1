/*
 * Activity that calls checkThreshold with a fixed string and amount before inflating its layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Threshold2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkThreshold("drlg", 0.47062945736840445);

        setContentView(R.layout.androidx_exifinterface_media_activity_lbbkut2);
    }

    /**
     * Returns false for every text, flag pair and number.
     */
    public static boolean evaluateFlags(String text, boolean enabled, boolean enabled2, int number) {
        return false;
    }

    /**
     * Returns true for any text and amount, so no threshold value is compared.
     */
    public static boolean checkThreshold(String text, double amount) {
        return true;
    }
}
