/*
 * Activity that calls hqgfpdn0, which returns a constant string for any limit, and then inflates
 * its layout.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Ruthekax3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hqgfpdn0(-6092611937524185626L);
        setContentView(R.layout.androidx_arch_core_internal_activity_ruthekax3);
    }

    public static String hqgfpdn0(long limit) {
        return "ugpifbaq";
    }
}
