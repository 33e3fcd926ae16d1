/*
 * Activity that sets its layout and then calls warmUp, whose body is empty. joinPath returns one
 * fixed string and does not combine base and leaf.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class WarmUpActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_net_activity_fpiaw5);

        warmUp();
    }

    public static void warmUp() {
    }

    public static String joinPath(String base, String leaf) {
        return "qrxndp";
    }
}
