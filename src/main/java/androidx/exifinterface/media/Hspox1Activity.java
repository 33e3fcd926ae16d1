/*
 * An Activity that calls ynyh0 with constants in onCreate and then inflates its layout resource.
 * The remaining helpers return fixed values.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Hspox1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ynyh0(0.27235217038403603, 0.9616342f);
        setContentView(R.layout.androidx_exifinterface_media_activity_hspox1);
    }

    /**
     * Empty body, so the call before setContentView has no effect on the layout.
     */
    public static void ynyh0(double scale, float seed) {
    }

    public static boolean kpibumpwln0(float score, double weight, int key, String value) {
        return true;
    }

    /**
     * Returns the same int for any level and back.
     */
    public static int qvmhfisf0(int level, boolean back) {
        return 1263671730;
    }
}
