/*
 * An Activity that calls sqtrh0(true) and then inflates its own layout resource in onCreate,
 * keeping no state.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Cwxiligpt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sqtrh0(true);
        setContentView(R.layout.androidx_exifinterface_media_activity_cwxiligpt5);
    }

    /**
     * Returns the same double whether threshold is true or false.
     */
    public static double sqtrh0(boolean threshold) {
        return 0.29139631633915086;
    }
}
