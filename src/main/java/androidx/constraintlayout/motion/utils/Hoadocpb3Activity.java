/*
 * Activity that sets its layout first and only then calls lvmkcdoqje0, which returns false for any
 * float.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Hoadocpb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_hoadocpb3);
        // Called after setContentView; the helper reads no view, so swapping the order changes
        // nothing.
        lvmkcdoqje0(0.1299054F);
    }

    public static boolean lvmkcdoqje0(float value) {
        return false;
    }

}
