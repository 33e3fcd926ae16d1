/*
 * Inflates its layout after one call to checkEnabled; each static helper here returns a literal
 * regardless of its arguments, so checkEnabled is false and isVisible true for any input.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Ieauuybc2Activity extends Activity {

    public static boolean checkEnabled(long threshold, int minValue, boolean confirmed) { return false; }

    public static boolean isVisible(float width, int maxWidth, int minWidth) { return true; }

    public static int getIndex() { return 1666692852; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored; the layout is set the same way whatever this returns.
        checkEnabled(878401010110590624L, -1911870369, false);
        setContentView(R.layout.androidx_core_graphics_activity_ieauuybc2);
    }
}
