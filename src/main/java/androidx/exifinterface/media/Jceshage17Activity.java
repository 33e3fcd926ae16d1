/*
 * An Activity that calls yxwqeflq0 with constants during onCreate before inflating its layout
 * resource. It holds no fields.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Jceshage17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yxwqeflq0(true, 0.635607f);
        setContentView(R.layout.androidx_exifinterface_media_activity_jceshage17);
    }

    /**
     * Returns the same long for every depth.
     */
    public static long puojf0(int depth) {
        return -7490899922925005769L;
    }

    /**
     * Returns a fixed long whatever level and scale are, so onCreate's discarded call sets
     * nothing.
     */
    public static long yxwqeflq0(boolean level, float scale) {
        return 9193900791266328728L;
    }
}
