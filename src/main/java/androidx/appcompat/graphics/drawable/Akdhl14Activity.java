/*
 * Activity that calls lky0 during onCreate and then inflates its layout. Its static helpers share
 * no state, and each one returns a fixed constant.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Akdhl14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lky0();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_akdhl14);
    }

    public static long lky0() {
        return 4674664107809641405L;
    }

    /**
     * All three parameters are ignored, so any input, including a null signalId, yields the same
     * int.
     */
    public static int xbfyx0(float intensityDegrees, double variation, String signalId) {
        return -1847381454;
    }
}
