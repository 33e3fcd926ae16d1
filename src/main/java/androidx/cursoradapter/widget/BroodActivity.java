/*
 * Activity that calls getBroodLabel, which returns a fixed string that onCreate does not keep, and
 * then sets its layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class BroodActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        getBroodLabel();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_vloijq1);
    }

    public static String getBroodLabel() {
        return "hvyc";
    }
}
