/*
 * An Activity whose onCreate calls uof0 with constants before inflating its layout resource. The
 * other helpers return constants or do nothing.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Dpbht14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uof0(284363042186605424L, true);
        setContentView(R.layout.androidx_exifinterface_media_activity_dpbht14);
    }

    /**
     * Returns true every time.
     */
    public static boolean mmylfknqf0() {
        return true;
    }

    public static void pxgnk0(int flag, boolean width) {
    }

    /**
     * Empty body, so the call in onCreate before setContentView has no effect.
     */
    public static void uof0(long depth, boolean method) {
    }

    public static float uepjx0() {
        return 0.7207677f;
    }
}
