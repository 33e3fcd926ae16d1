/*
 * Activity that calls uqwcdhf0 with two negative ints before inflating its layout.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Fbflc8Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uqwcdhf0(-1727234327, -228040178);
        setContentView(R.layout.androidx_arch_core_internal_activity_fbflc8);
    }

    /**
     * Returns false for any pair of ints; neither originIp nor size is read.
     */
    public static boolean uqwcdhf0(int originIp, int size) {
        return false;
    }
}
