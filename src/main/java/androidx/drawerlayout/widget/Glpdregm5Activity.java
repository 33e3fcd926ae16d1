/*
 * Activity that calls grolme0 before setting its layout. Both static helpers return constants and
 * ignore their inputs.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Glpdregm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, so no views are available to it.
        grolme0("vkiekkc", "tbewuyjm", true, false);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_glpdregm5);
    }

    public static long fvypbqm0(boolean enabled, long id) {
        return -5242176583320678082L;
    }

    /**
     * Returns false for every combination of strings and flags, including null strings.
     */
    public static boolean grolme0(String name, String tag, boolean enabled, boolean strict) {
        return false;
    }
}
