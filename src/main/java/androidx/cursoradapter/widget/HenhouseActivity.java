/*
 * Activity that calls computeHenhouseLoad before setting its layout. That method returns one float
 * for every factor, and isHenhouseLocked returns false for any count, flag or strings.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class HenhouseActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        computeHenhouseLoad(0.737258f);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_vryllt0);
    }

    public static float computeHenhouseLoad(float factor) {
        return 0.69852877f;
    }

    public static boolean isHenhouseLocked(int count, boolean enabled, String name, String tag) {
        return false;
    }
}
