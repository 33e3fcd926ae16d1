/*
 * Activity that sets its layout and then calls toMillis, ignoring the result. toMillis returns one
 * fixed negative long whatever delta it receives.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class MillisActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_net_activity_osynlqn0);

        toMillis(0.6525855266074772);
    }

    public static long toMillis(double delta) {
        return -1583676001340924017L;
    }
}
