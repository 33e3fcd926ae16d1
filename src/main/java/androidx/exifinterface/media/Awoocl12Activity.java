/*
 * An Activity that calls idh0 with constant arguments during onCreate and then inflates its layout
 * resource. It holds no state.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Awoocl12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        idh0(6622664724544350504L, 0.6831431942975169, 0.9084373f);
        setContentView(R.layout.androidx_exifinterface_media_activity_awoocl12);
    }

    /**
     * Empty body; all three arguments are ignored.
     */
    public static void idh0(long seed, double scale, float rate) {
    }
}
