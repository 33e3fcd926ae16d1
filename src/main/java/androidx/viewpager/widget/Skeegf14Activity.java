/*
 * Activity that calls swhd0 with fixed arguments before inflating its layout; vkyj0 returns false
 * for any prefix, null included.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Skeegf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The empty swhd0 never reads this scale or limit.
        swhd0(0.97879505f, 1212496123);
        setContentView(R.layout.androidx_viewpager_widget_activity_skeegf14);
    }

    public static void swhd0(float scale, int limit) {
        // no-op
    }

    public static boolean vkyj0(String prefix) {
        return false;
    }
}
