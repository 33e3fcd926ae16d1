/*
 * Calls resetAll, which has an empty body, then inflates its layout. The three predicates return
 * fixed answers: isNegative and hasEntry are false for any input and isOk is true, so no argument
 * influences any result.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class WidgetEighteenthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetAll(1514775059, -9196102451525456987L, "fcfhluo", false);
        setContentView(R.layout.androidx_appcompat_widget_activity_hptpx14);
    }

    /**
     * A negative offset such as -1.0F still gives false.
     */
    public static boolean isNegative(float offset) {
        return false;
    }

    public static boolean hasEntry(String name, long seed) {
        return false;
    }

    public static boolean isOk(float high, String label, long seed) {
        return true;
    }

    public static void resetAll(int index, long seed, String suffix, boolean strict) {

    }
}
