/*
 * Shows one screen: onCreate calls itykwxla0, then inflates its layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Etdwqctvh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        itykwxla0();
        setContentView(R.layout.androidx_activity_result_activity_etdwqctvh9);
    }

    /**
     * Returns false on every call and has no side effects.
     */
    public static boolean itykwxla0() {
        return false;
    }
}
