/*
 * onCreate runs only the base setup and then inflates the layout. The two static helpers each
 * return a constant and share no state.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Isswscqk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_isswscqk1);
    }

    /**
     * Returns the same string whatever the floats, stamp or flag are.
     */
    public static String ghryiifcus0(float a, float b, long stamp, boolean flag) {
        return "ovc";
    }

    /**
     * Returns a fixed int for any stamp.
     */
    public static int vthbxp0(long stamp) {
        return 1418934952;
    }
}
