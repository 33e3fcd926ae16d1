/*
 * Activity that inflates its layout and then calls qajiv0 with literal values.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Ocgfjpp0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_ocgfjpp0);
        qajiv0("pcpo", 0.6035702F, true, 294373957);
    }

    /**
     * All four inputs are ignored; NaN or negative maxRetries and retryMax still yield the same
     * negative long.
     */
    public static long inoauocecx0(boolean fallback, float maxRetries, float retryMax, float total) {
        return -7187433582294444458L;
    }

    public static void qajiv0(String priority, float sizeKb, boolean total, int numErrors) {
    }
}
