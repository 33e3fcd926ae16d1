/*
 * Defines an activity that calls iierf0 and then inflates its layout. Each static method returns a
 * constant, or in the case of xwcqicx0 returns at once, whatever arguments it receives.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Etdpmn4Activity extends Activity {

    public static long qyedj0() {
        long TARGET   = 7799387413753643788L;
        return TARGET;
    }

    public static double iierf0() {
        double TARGET   = 0.05986093949722937;
        return TARGET;
    }

    public static int ilme0(String label, long val, double value, double factor) {
        int TARGET   = -1948239179;
        return TARGET;
    }

    public static void xwcqicx0(boolean flag, long delta, int count, double value) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded, so this call leaves the activity's state unchanged.
        iierf0();
        setContentView(R.layout.androidx_lifecycle_activity_etdpmn4);
    }
}
