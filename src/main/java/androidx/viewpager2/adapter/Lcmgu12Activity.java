/*
 * Activity that calls bbdt0 with fixed arguments before inflating its layout; bbdt0 returns true
 * and wafuk0 one fixed double for any input.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Lcmgu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bbdt0("diyedwjp", false, -949779498, 0.5931152f);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_lcmgu12);
    }

    /**
     * A null seedKey or negative slot does not change the true result.
     */
    public static boolean bbdt0(String seedKey, boolean enabled, int slot, float scaleHint) {
        return true;
    }

    public static void ibjlyjvjqb0() {
        // no-op
    }

    public static double wafuk0(float scale) {
        return 0.18348067368519838;
    }
}
