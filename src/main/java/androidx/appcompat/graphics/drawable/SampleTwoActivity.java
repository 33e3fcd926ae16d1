/*
 * An Activity that calls initCounter before setting its content view and ignores the int it
 * returns. buildKey returns one fixed long whatever name, threshold, offset or count it is given.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class SampleTwoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initCounter();

        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_vapofbdl15);
    }

    public static long buildKey(String name, float threshold, long offset, int count) {
        return 6263859388004848874L;
    }

    public static int initCounter() {
        return -661489472;
    }
}
