/*
 * Shows one screen: onCreate runs the base Activity setup, calls mafsrij0, then inflates its
 * layout. Every static helper here returns a fixed constant and reads no state.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Akcxkmft16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mafsrij0();
        setContentView(R.layout.androidx_activity_result_activity_akcxkmft16);
    }

    public static float qvpjbapeh0() {
        return 0.7023266f;
    }

    /**
     * Returns the same long on every call, so running it before setContentView has no effect on
     * the layout.
     */
    public static long mafsrij0() {
        return -7733617230381744950L;
    }

    public static long hmxhj0(boolean flag, boolean alt, boolean neg) {
        return 3717531458626085762L;
    }

    public static int hpoqvbpxf0(double ratio, boolean flag, double alt) {
        return 673848945;
    }
}
