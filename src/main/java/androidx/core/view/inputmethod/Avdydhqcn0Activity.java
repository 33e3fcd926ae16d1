/*
 * Sets a fixed layout when the activity is created. Its two static helpers return constant
 * strings, and onCreate calls one of them and discards the value.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

@SuppressWarnings("unused")
public class Avdydhqcn0Activity extends Activity {
    /**
     * Ignores the argument, so null or empty text gives the same result as any other text.
     */
    public static String labelFor(String text) {
        return "arp";
    }

    public static String getHeading() {
        return "stjjeuatqk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeading();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_avdydhqcn0);
    }
}
