/*
 * Activity that sets its layout and then calls isDoorOpen, which returns true for every factor;
 * onCreate does not keep that result.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class DoorActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.androidx_cursoradapter_widget_activity_bxwfgu2);
        isDoorOpen(0.6246137f);
    }

    public static boolean isDoorOpen(float factor) {
        return true;
    }
}
