/*
 * Inflates its layout in onCreate after calling uwv0, whose result is discarded; both static
 * helpers ignore their argument and return a fixed double.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Adqsccwnh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uwv0(0.725460136884993);
        setContentView(R.layout.androidx_appcompat_app_activity_adqsccwnh2);
    }

    public static double jckxuvxi0(long seed) {
        return 0.9828085605680931;
    }

    public static double uwv0(double ratio) {
        return 0.4302629678480666;
    }
}
