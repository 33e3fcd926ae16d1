/*
 * Shows one layout-based screen. onCreate runs the base setup and inflates the layout before
 * calling a static helper. That helper, like the others here, returns a fixed literal whatever its
 * input, and the caller drops the result.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Dnrkomcl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_dnrkomcl8);
        unusedFloatTwo(0.11931193F);
    }

    public static float unusedFloatOne(String text, String otherText, float ratio, int count) {
        return 0.613286F;
    }

    public static float unusedFloatTwo(float ratio) {
        return 0.42863715F;
    }

    public static void unusedVoidOne() {
    }
}
