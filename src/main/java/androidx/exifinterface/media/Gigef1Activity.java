/*
 * An Activity whose onCreate calls gspxm0(true) and then inflates its layout resource. The static
 * helpers each return a fixed value.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Gigef1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gspxm0(true);
        setContentView(R.layout.androidx_exifinterface_media_activity_gigef1);
    }

    public static String huuu0() {
        return "tibjngoo";
    }

    /**
     * Returns true whether seed is true or false; onCreate ignores the result.
     */
    public static boolean gspxm0(boolean seed) {
        return true;
    }

    /**
     * Returns the same long for any three floats.
     */
    public static long auydyoc0(float seed, float counter, float score) {
        return -8049393248641703078L;
    }
}
