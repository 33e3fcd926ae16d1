/*
 * Activity whose onCreate calls bpfj0 and then inflates its layout. bpfj0 has an empty body.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Kgllis3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bpfj0(true);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_kgllis3);
    }

    /**
     * Does nothing, whether visible is true or false.
     */
    public static void bpfj0(boolean visible) {

    }
}
