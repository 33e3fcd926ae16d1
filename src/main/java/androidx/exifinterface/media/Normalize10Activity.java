/*
 * Activity that calls normalizeValue with a fixed factor, then inflates its layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Normalize10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        normalizeValue(0.79759043F);

        setContentView(R.layout.androidx_exifinterface_media_activity_riuxuvqy10);
    }

    /**
     * Returns one constant whatever factor is passed, so the input range is unrestricted.
     */
    public static float normalizeValue(float factor) {
        return 0.73821926F;
}
}
