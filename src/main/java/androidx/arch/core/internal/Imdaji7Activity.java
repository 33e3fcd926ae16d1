/*
 * Activity that inflates its layout and then calls cekpi0, which yields a constant string;
 * iqycvbas0 and iwrxcukt0 return a fixed long and true.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Imdaji7Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_imdaji7);
        cekpi0();
    }

    public static String cekpi0() {
        return "vtcjexshgv";
    }

    public static void hnhofw0(float scale) {
    }

    public static long iqycvbas0(long quota, double factor, boolean fallback, float window) {
        return -1291699768332208839L;
    }

    /**
     * host is never read, so a null host still yields true, as do any size, capacity or
     * renderMode.
     */
    public static boolean iwrxcukt0(int size, String host, double capacity, boolean renderMode) {
        return true;
    }
}
