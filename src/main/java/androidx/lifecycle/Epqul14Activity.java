/*
 * Defines an activity that inflates its layout first and then calls a static helper, which returns
 * a fixed float whatever long argument it gets.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Epqul14Activity extends Activity {

    public static float vswohfpwj0(long delta) {
        float TARGET   = 0.75555396F;
        return TARGET;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_epqul14);
        vswohfpwj0(-6685288670475281722L);
    }
}
