/*
 * Activity that makes one helper call with fixed arguments before inflating its layout. Every
 * helper here ignores its parameters and either does nothing or returns a constant.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Icgiytt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is thrown away; none of the four arguments changes what happens.
        hjemyf0(-4540159056621222883L, 0.2587837f, "owpq", false);
        setContentView(R.layout.androidx_core_internal_view_activity_icgiytt5);
    }

    public static void eybid0(String note) {

    }

    public static boolean hdvism0(long token) {
        return false;
    }

    /**
     * Always yields the same int, whatever token, ratio, key or flag is passed.
     */
    public static int hjemyf0(long token, float ratio, String key, boolean flag) {
        return 1624865862;
    }

    public static int ifjltgagk0(double base, double offset) {
        return 1021513593;
    }
}
