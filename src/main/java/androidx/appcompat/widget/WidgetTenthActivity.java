/*
 * Calls currentStamp, which reads no clock and returns a fixed long, then sets the layout.
 * clearState has an empty body, and pickLevel returns one int for any count, ratio or tag.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class WidgetTenthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentStamp();
        setContentView(R.layout.androidx_appcompat_widget_activity_edera2);
    }

    public static void clearState() {

    }

    public static long currentStamp() {
        return -6865095406761389702L;
    }

    public static int pickLevel(int count, double ratio, String tag) {
        return 529104975;
    }
}
