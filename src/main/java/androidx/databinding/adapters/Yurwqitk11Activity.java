/*
 * Activity that sets its layout first and then calls checkLoop, which returns an empty string for
 * either boolean. The result is ignored.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Yurwqitk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_yurwqitk11);
        checkLoop(true);
    }

    public static String checkLoop(boolean left) {
        return "";
    }
}
