/*
 * An Activity that calls emnynb0 with a constant before inflating its own layout resource in
 * onCreate.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Jwgsiupom3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emnynb0(-627567591);
        setContentView(R.layout.androidx_exifinterface_media_activity_jwgsiupom3);
    }

    /**
     * Returns false for any method value.
     */
    public static boolean emnynb0(int method) {
        return false;
    }
}
