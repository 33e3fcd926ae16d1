/*
 * An Android screen that calls a static helper and then inflates its layout. Both helpers return
 * constants regardless of arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Fiytsboh9Activity extends Activity {
    public static long axegecfrnv0(float scale, long size) {
        return -2581180058098547380L;
    }

    public static boolean oyf0(float scale, int count, long size) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // oyf0 ignores all three arguments and always returns false, and the result is dropped, so
        // the values passed here have no influence.
        Fiytsboh9Activity.oyf0(0.104605675f, 1500432542, -8349570494204003427L);
        this.setContentView(R.layout.androidx_coordinatorlayout_widget_activity_fiytsboh9);
    }
}
