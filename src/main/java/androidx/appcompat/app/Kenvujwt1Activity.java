/*
 * Shows a layout-backed screen after calling qywhohfe0, an empty method; kfe0 returns a fixed
 * double and is not called from onCreate here.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Kenvujwt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qywhohfe0();
        setContentView(R.layout.androidx_appcompat_app_activity_kenvujwt1);
    }

    public static double kfe0() {
        return 0.1887393161852955;
    }

    public static void qywhohfe0() {

    }
}
