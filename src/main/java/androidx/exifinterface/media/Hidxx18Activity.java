/*
 * An Activity that inflates its layout resource in onCreate and then calls eptmriqo0, whose result
 * is discarded.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Hidxx18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_hidxx18);
        eptmriqo0();
    }

    /**
     * Returns the same string every time and changes no state.
     */
    public static String eptmriqo0() {
        return "jeu";
    }
}
