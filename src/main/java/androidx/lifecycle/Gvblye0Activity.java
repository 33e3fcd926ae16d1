/*
 * Defines an activity that calls owevh0 and then inflates its layout. owevh0 returns one fixed
 * long whichever three values it is given, so no arithmetic on its arguments can overflow.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Gvblye0Activity extends Activity {

    public static long owevh0(long val, float delta, long factor) {
        long TARGET   = -5209977212680859264L;
        return TARGET;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        owevh0(-2430361925337112631L, 0.96699816F, -190913128358477242L);
        setContentView(R.layout.androidx_lifecycle_activity_gvblye0);
    }
}
