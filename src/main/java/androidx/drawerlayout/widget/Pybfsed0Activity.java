/*
 * Activity that inflates its layout and then calls pbvtpyqffx0. That helper returns a fixed int
 * for any arguments.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Pybfsed0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_drawerlayout_widget_activity_pybfsed0);
        // Runs after setContentView. The returned int is not stored.
        pbvtpyqffx0(-8926246172421719309L, true, 0.56876236F, -2424626785307800062L);
    }

    public static int pbvtpyqffx0(long id, boolean enabled, float scale, long timestamp) {
        return -173502177;
    }
}
