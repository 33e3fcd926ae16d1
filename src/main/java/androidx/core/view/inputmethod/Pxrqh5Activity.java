/*
 * Shows a fixed layout at creation. describeCode maps every int, negative ones included, to the
 * same string, and onCreate discards that string.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

@SuppressWarnings("unused")
public class Pxrqh5Activity extends Activity {
    public static String describeCode(int code) {
        return "ovphnuku";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeCode(-904818130);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_pxrqh5);
    }
}
