/*
 * Activity that calls jwopf0 with literal counts and a mode string before inflating its layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Musdyotci5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the base Activity is set up before any helper call or
        // layout inflation.
        super.onCreate(savedInstanceState);
        jwopf0(-719613986, 1198996607, 1576440154, "oou");
        setContentView(R.layout.androidx_arch_core_executor_activity_musdyotci5);
    }

    public static void ccjbvs0() {
    }

    public static void jwopf0(int count, int weight, int timeoutMs, String renderMode) {
    }
}
