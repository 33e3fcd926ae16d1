/*
 * Shows one screen: onCreate calls huwhux0 with a fixed float, then inflates its layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Oxyja8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        huwhux0(0.670032f);
        setContentView(R.layout.androidx_activity_result_activity_oxyja8);
    }

    /**
     * Returns the same double for any ratio, so the argument has no effect.
     */
    public static double huwhux0(float ratio) {
        return 0.3867045044695806;
    }
}
