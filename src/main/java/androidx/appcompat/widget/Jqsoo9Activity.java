/*
 * Android screen that sets its layout on creation and then calls a helper returning a fixed
 * string; neither helper reads its inputs.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Jqsoo9Activity extends Activity {

    public static String computeConstantString() {
        return "pvjw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_jqsoo9);
        // The numbers passed here have no effect, since the helper returns the same text for any
        // input.
        computeStringFromNumbers(-736382166, -7275084136932489139L, 994135599881957608L, false);
    }

    public static String computeStringFromNumbers(int i0, long l0, long l1, boolean b0) {
        return "clgahhopef";
    }
}
