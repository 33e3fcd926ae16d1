/*
 * An Activity that inflates its layout resource first and only then calls igcypv0, reversing the
 * order used by most of the sibling activities. The order is harmless because the helper touches
 * no view.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Fotbxy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_fotbxy10);
        igcypv0(0.3287405107312745, -3696817299250260709L, 0.48944885f, 0.28390813f);
    }

    /**
     * Returns a fixed float and ignores all four arguments.
     */
    public static float igcypv0(double scale, long tag, float rate, float ratio) {
        return 0.47898912f;
    }

    /**
     * Returns the same int for any seed and power.
     */
    public static int purcg0(boolean seed, double power) {
        return 1827114298;
    }
}
