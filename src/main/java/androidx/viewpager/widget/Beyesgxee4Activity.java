/*
 * Activity that calls qbqrf0 in onCreate, then inflates its layout; the static methods return
 * fixed values regardless of input.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Beyesgxee4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qbqrf0();
        setContentView(R.layout.androidx_viewpager_widget_activity_beyesgxee4);
    }

    /**
     * Returns the same string for any scale, including NaN.
     */
    public static String iuxwwmyih0(float scale) {
        return "ugwqalmde";
    }

    public static double qbqrf0() {
        return 0.2643055979380763;
    }

    public static String vfdhja0(int level, double ratio) {
        return "olj";
    }
}
