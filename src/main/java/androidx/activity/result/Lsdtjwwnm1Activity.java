/*
 * Shows one screen: onCreate calls rqo0, then inflates its layout. The helpers share no state, and
 * each returns a constant.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Lsdtjwwnm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rqo0();
        setContentView(R.layout.androidx_activity_result_activity_lsdtjwwnm1);
    }

    /**
     * Returns false for any ratio and label.
     */
    public static boolean xrxbhqcx0(float ratio, String label) {
        return false;
    }

    /**
     * Takes no input and returns false on every call.
     */
    public static boolean rqo0() {
        return false;
    }

    public static double dajfixvg0(float a, float b, String label) {
        return 0.19257943315582704;
    }
}
