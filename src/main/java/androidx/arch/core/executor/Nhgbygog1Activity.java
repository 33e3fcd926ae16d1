/*
 * Activity that only inflates its layout; pwprips0 is a static helper returning false and is not
 * called from onCreate.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Nhgbygog1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_nhgbygog1);
    }

    public static boolean pwprips0() {
        return false;
    }
}
