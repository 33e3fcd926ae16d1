/*
 * Shows one layout after calling isDisabled. That helper returns false every time, and onCreate
 * discards the result.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Cstoqqmjl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDisabled();
        setContentView(R.layout.androidx_core_view_activity_cstoqqmjl6);
    }

    public static boolean isDisabled() {
        return false;
    }
}
