/*
 * Displays a fixed layout on creation after calling a helper that returns the same int whatever
 * number it receives.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Enptvqedb14Activity extends Activity {

    public static int hnpywn0(int number) {
        return 257745012;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hnpywn0(804518893);
        setContentView(R.layout.androidx_core_util_activity_enptvqedb14);
    }
}
