/*
 * Calls countFor and discards its constant int, then sets the layout. clearStamp has an empty
 * body, so there is no stamp or other state to clear.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class WidgetEighthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countFor("jkobiq", 0.904442729012379);
        setContentView(R.layout.androidx_appcompat_widget_activity_cgfgr9);
    }

    /**
     * Returns the same count for any suffix or low value.
     */
    public static int countFor(String suffix, double low) {
        return 649423508;
    }

    public static void clearStamp(long seed) {

    }
}
