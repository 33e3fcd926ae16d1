/*
 * An Android screen that inflates its layout after a single static helper call whose float result
 * is dropped.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Igfowwo3Activity extends Activity {
    public static float rgompkaui0(String text, int count, double value) {
        return 0.6832959f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // rgompkaui0 returns one constant float regardless of the string, int and double supplied.
        Igfowwo3Activity.rgompkaui0("vaduqg", 1388176357, 0.24998336771849894);
        this.setContentView(R.layout.androidx_coordinatorlayout_widget_activity_igfowwo3);
    }
}
