/*
 * Activity that calls a static helper returning a fixed string, then inflates its own layout as
 * the screen content.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Yhsulvqo6Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // bgqobhr0 ignores dryRun and returns the same string, so passing false changes nothing.
        bgqobhr0(false);
        setContentView(R.layout.androidx_appcompat_widget_activity_yhsulvqo6);
    }

    public static String bgqobhr0(boolean dryRun) {
        return "jydr";
    }
}
