/*
 * Activity that calls wgtwukq0 and then inflates its layout. The helper has an empty body.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Hvjfobk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        wgtwukq0(false, 0.30404884F, false, true);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_hvjfobk11);
    }

    /**
     * Does nothing for any combination of flags and scale, so calling it has no effect on this
     * activity.
     */
    public static void wgtwukq0(boolean enabled, float scale, boolean visible, boolean strict) {

    }
}
