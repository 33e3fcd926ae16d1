/*
 * Activity that only inflates its layout on creation; yyruo0 is not called there and returns true
 * for any alias, null included.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Nlewyp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_nlewyp3);
    }

    public static boolean yyruo0(String alias) {
        return true;
    }
}
