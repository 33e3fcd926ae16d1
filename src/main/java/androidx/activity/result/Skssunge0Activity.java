/*
 * Shows one screen: onCreate calls dodqkj0, then inflates its layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Skssunge0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dodqkj0();
        setContentView(R.layout.androidx_activity_result_activity_skssunge0);
    }

    /**
     * Takes no input and returns the same string literal each time.
     */
    public static String dodqkj0() {
        return "fsjtovnyae";
    }
}
