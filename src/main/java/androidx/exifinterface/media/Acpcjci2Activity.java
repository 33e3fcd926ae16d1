/*
 * An Activity that, on creation, calls sqnh0 and then inflates its own layout resource from the
 * app's R class. It keeps no fields and adds no handlers of its own.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Acpcjci2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sqnh0();
        setContentView(R.layout.androidx_exifinterface_media_activity_acpcjci2);
    }

    /**
     * Returns a fixed float and changes no state, so calling it before setContentView does not
     * affect the screen.
     */
    public static float sqnh0() {
        return 0.16426963f;
    }

    public static int ncfwylxc0(String value, long seed, long padding) {
        return 1518930381;
    }
}
