/*
 * An Activity that calls wlyabtrbv0 during onCreate before inflating its layout resource. It holds
 * no state.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Houomtc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wlyabtrbv0();
        setContentView(R.layout.androidx_exifinterface_media_activity_houomtc6);
    }

    /**
     * Returns false every time.
     */
    public static boolean wlyabtrbv0() {
        return false;
    }
}
