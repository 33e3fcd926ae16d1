/*
 * Shows one screen: onCreate calls the empty iolcd0, then inflates its layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Rtcordff6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iolcd0();
        setContentView(R.layout.androidx_activity_result_activity_rtcordff6);
    }

    /**
     * The body is empty, so none of its three doubles or the label is read.
     */
    public static void vuxaginw0(double ratio, double alt, double secondRatio, String label) {
    }

    public static void iolcd0() {
    }
}
