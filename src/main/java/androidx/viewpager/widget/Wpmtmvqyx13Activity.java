/*
 * Activity that calls qjao0 before inflating its layout; qjao0 returns true for any total, so the
 * value passed in cannot change the result.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Wpmtmvqyx13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qjao0(1827898949);
        setContentView(R.layout.androidx_viewpager_widget_activity_wpmtmvqyx13);
    }

    public static boolean qjao0(int total) {
        return true;
    }
}
