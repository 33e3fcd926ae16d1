/*
 * Displays a fixed layout on creation. derivePriority, isDisabled and toRatio return constants
 * regardless of their arguments, and onCreate calls toRatio and drops the float.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

@SuppressWarnings("unused")
public class Ktapntcsa4Activity extends Activity {
    public static long derivePriority(String key, float weight) {
        return 4191286361015247356L;
    }

    /**
     * Returns false for both true and false, so the flag never changes the outcome.
     */
    public static boolean isDisabled(boolean flag) {
        return false;
    }

    /**
     * The percentage is not scaled: any input, even a negative number or NaN, yields the same
     * float.
     */
    public static float toRatio(double percentage) {
        return 0.69568676f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(0.12183118851435859);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ktapntcsa4);
    }
}
