/*
 * Shows one screen whose onCreate passes a fixed long to wbagod0 before inflating the layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Dsvow7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wbagod0(-4563079378868731515L);
        setContentView(R.layout.androidx_activity_result_activity_dsvow7);
    }

    /**
     * Ignores stamp and returns the same string literal on each call.
     */
    public static String wbagod0(long stamp) {
        return "sfcvl";
    }
}
