/*
 * An Activity whose onCreate calls knbnmdfy0 with constants and then sets its layout resource.
 * Each static helper returns a constant or has an empty body.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Kexnq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        knbnmdfy0(0.7238746f, 5845827507451003909L, false, 4447429062946774332L);
        setContentView(R.layout.androidx_exifinterface_media_activity_kexnq9);
    }

    /**
     * Returns true for every argument combination, including null strings.
     */
    public static boolean ykcqc0(double counter, String key, String value, boolean height) {
        return true;
    }

    /**
     * Returns a fixed float; onCreate ignores the result, so it cannot affect the screen.
     */
    public static float knbnmdfy0(float counter, long depth, boolean back, long seed) {
        return 0.7323888f;
    }

    public static boolean fuvoshhcmh0(double power, String expected, long seed, String value) {
        return false;
    }

    /**
     * Empty body; flag, back, method and height are ignored.
     */
    public static void utt0(int flag, boolean back, String method, int height) {
    }
}
