/*
 * Activity that calls getDescription, drops the string it returns, and then inflates its fixed
 * layout; getDuration likewise returns one positive long on every call.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Rysce2Activity extends Activity {

    /**
     * Takes no input, so the value never changes.
     */
    public static long getDuration() {
        return 468348037192856860L;
    }

    public static String getDescription() {
        return "iiajjgor";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDescription();
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_rysce2);
    }
}
