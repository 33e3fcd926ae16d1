/*
 * An Activity that calls loadConfig before setting its content view and ignores the float it
 * returns. Every static helper here returns a fixed literal, so no argument changes its result.
 * None of them read or write instance state, so they can be called in any order.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class SampleOneActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadConfig();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_souomkvw8);
    }

    public static long pickSeed(long baseValue, boolean flag, boolean extra) {
        return -5831579798041761786L;
    }

    public static float scaleRatio(float value) {
        return 0.4795019F;
    }

    public static float loadConfig() {
        return 0.5352566F;
    }

    public static float measureWeight(boolean flag) {
        return 0.53750306F;
    }

    public static boolean isValidId(long id) {
        return true;
    }
}
