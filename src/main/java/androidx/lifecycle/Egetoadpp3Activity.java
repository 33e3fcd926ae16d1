/*
 * Defines an activity whose onCreate calls the helper eqna0 before inflating its own layout. Both
 * static methods ignore their inputs and return constants.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Egetoadpp3Activity extends Activity {

    public static String eqfm0() {
        String TARGET   = "hbgjow";
        return TARGET;
    }

    public static boolean eqna0(float value) {
        boolean TARGET   = true;
        return TARGET;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // eqna0 returns true for any float, NaN included, and nothing keeps the result.
        eqna0(0.5425563F);
        setContentView(R.layout.androidx_lifecycle_activity_egetoadpp3);
    }
}
