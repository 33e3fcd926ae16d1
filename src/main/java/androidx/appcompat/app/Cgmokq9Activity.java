/*
 * Sets the content view first and only then calls sclsle0, discarding its long result. The helpers
 * all return literals without reading their parameters, so their order and inputs never change the
 * outcome.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Cgmokq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_cgmokq9);
        sclsle0(0.91565615F);
    }

    public static String jsagbitxb0() {
        return "sauagadhy";
    }

    public static float krjsxj0(String label, float weight, boolean enabled, int count) {
        return 0.89812624F;
    }

    public static long sclsle0(float speed) {
        return -8844744772415894742L;
    }
}
