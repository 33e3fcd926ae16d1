/*
 * Calls mixText, which returns a fixed double without reading either string or the offset, then
 * inflates its layout. baseRatio likewise returns a constant.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class WidgetFourthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixText("haeh", "juhvngs", -1887919414466311989L);
        setContentView(R.layout.androidx_appcompat_widget_activity_autpli6);
    }

    /**
     * Null strings are accepted because neither is dereferenced.
     */
    public static double mixText(String suffix, String prefix, long offset) {
        return 0.3391447530653626;
    }

    public static double baseRatio() {
        return 0.5295700825849677;
    }
}
