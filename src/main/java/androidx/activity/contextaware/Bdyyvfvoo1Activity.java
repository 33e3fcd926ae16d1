/*
 * Android activity whose onCreate calls a static helper that returns a fixed double, then sets its
 * content view from a layout id.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Bdyyvfvoo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mfkncxxms0();
        setContentView(R.layout.androidx_activity_contextaware_activity_bdyyvfvoo1);
    }

    public static double mfkncxxms0() {
        return 0.41455959902535433;
    }
}
