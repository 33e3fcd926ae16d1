/*
 * Activity whose onCreate calls duik0 before setting its layout. duik0 has an empty body.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Wobxtaw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView. Since duik0 does nothing, the activity's state is unchanged.
        duik0();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_wobxtaw2);
    }

    public static void duik0() {

    }
}
