/*
 * Activity that inflates its layout first and then calls a static helper returning a fixed string,
 * so the view is already set when that call runs.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Obrucc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_obrucc5);
        // The return value is not used, and the helper does not touch the view, so the call has no
        // effect on the screen.
        tyfsju0();
    }

    public static void duaxwnxgv0(long l, double d) {
    }

    public static void rwub0(double d, String s) {
    }
    
    public static String tyfsju0() {
        return "yywtcmpwb";
    }
}
