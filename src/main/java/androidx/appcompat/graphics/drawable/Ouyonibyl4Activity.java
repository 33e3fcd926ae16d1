/*
 * Activity that calls qqlfvkqk0 before inflating its layout. Its static helpers hold no state; one
 * does nothing and three return fixed numbers.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Ouyonibyl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qqlfvkqk0(0.14563105708655844);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ouyonibyl4);
    }

    public static float pwoee0(double variation, int offsetIndex) {
        return 0.73069316f;
    }

    /**
     * variation is not read, so the value passed from onCreate returns the same double as any
     * other.
     */
    public static double qqlfvkqk0(double variation) {
        return 0.06400499822989236;
    }

    public static float sgpw0() {
        return 0.09992516f;
    }

    /**
     * The body is empty, so the two indices have no effect.
     */
    public static void wupy0(int trackIndex, int trackIndex2) {}
}
