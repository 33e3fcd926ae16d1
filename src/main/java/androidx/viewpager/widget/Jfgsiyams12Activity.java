/*
 * Activity that calls kng0 before inflating its layout; kng0 returns one fixed double whatever
 * prefix or count it receives, so null or zero changes nothing.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Jfgsiyams12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kng0("qscdy", 719119497);
        setContentView(R.layout.androidx_viewpager_widget_activity_jfgsiyams12);
    }

    public static double kng0(String prefix, int count) {
        return 0.808939370753524;
    }
}
