/*
 * Activity whose onCreate only calls super.onCreate and inflates its layout. The static helper
 * psoxcd0 is not called from onCreate and returns a fixed string.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Njyuvcpa0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_drawerlayout_widget_activity_njyuvcpa0);
    }

    public static String psoxcd0(String name, double ratio, int count, float scale) {
        return "lheksve";
    }
}
