/*
 * Activity whose onCreate calls mdrhawno0 and then inflates its layout. That helper always returns
 * the same string.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Flgalela4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called before setContentView. Its result is not stored.
        mdrhawno0();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_flgalela4);
    }

    public static String mdrhawno0() {
        return "gkntyydftx";
    }
}
