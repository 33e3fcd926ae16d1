/*
 * Activity that inflates its layout and then calls scaleWidth with a fixed factor and flag.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Width6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_exifinterface_media_activity_tytqxnl6);

        scaleWidth(0.40150058F, true);
    }

    /**
     * Returns one float for any factor and flag.
     */
    public static float scaleWidth(float factor, boolean enabled) {
        return 0.38153058F;
}
}
