/*
 * Activity whose onCreate calls vvieuuvckh0 and then inflates its layout. The helper returns a
 * fixed float.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Rvidrwe3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView. Its result is not stored.
        vvieuuvckh0();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_rvidrwe3);
    }

    public static float vvieuuvckh0() {
        return 0.14686322F;
    }
}
