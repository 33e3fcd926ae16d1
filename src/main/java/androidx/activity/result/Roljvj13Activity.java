/*
 * Shows one screen: onCreate calls qpen0 with a fixed float, then inflates its layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Roljvj13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qpen0(0.5272839f);
        setContentView(R.layout.androidx_activity_result_activity_roljvj13);
    }

    /**
     * Returns the same float for any ratio, NaN included.
     */
    public static float qpen0(float ratio) {
        return 0.41068572f;
    }
}
