/*
 * Inflates a single layout in onCreate after passing fixed values to djftfjm0, a static method
 * whose empty body leaves every argument unused.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Xtfhhsbi14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        djftfjm0(3497845090428705198L, "fpsqjoqnmc", 0.84521925F, false);
        setContentView(R.layout.androidx_activity_result_activity_xtfhhsbi14);
    }

    public static void djftfjm0(long id, String tag, float amount, boolean success) {

    }
}
