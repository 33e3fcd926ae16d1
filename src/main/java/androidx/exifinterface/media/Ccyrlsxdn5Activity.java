/*
 * An Activity that calls vivpjemfhe0 in onCreate and then sets its layout resource. Its static
 * helpers each return a fixed value, whatever the arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Ccyrlsxdn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vivpjemfhe0(6489292374150802371L, -1069597613, false);
        setContentView(R.layout.androidx_exifinterface_media_activity_ccyrlsxdn5);
    }

    public static int fvn0(long key, String tag, double level) {
        return -2119117663;
    }

    /**
     * Returns false for every input, including a null label.
     */
    public static boolean ymha0(double power, float weight, String label, boolean back) {
        return false;
    }

    public static float qgjwl0(long key, float rate, boolean seed) {
        return 0.47303796f;
    }

    /**
     * Returns a fixed float whatever key, level or back are. onCreate discards the result, so it
     * cannot affect the layout.
     */
    public static float vivpjemfhe0(long key, int level, boolean back) {
        return 0.082416594f;
    }
}
