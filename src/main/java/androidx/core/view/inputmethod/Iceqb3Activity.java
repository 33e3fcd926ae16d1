/*
 * Displays one fixed layout on creation. buildCaption returns a constant string for any prefix,
 * ratio or limit, including a null prefix.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

@SuppressWarnings("unused")
public class Iceqb3Activity extends Activity {
    public static String buildCaption(String prefix, double ratio, int limit) {
        return "hkdaujhu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_iceqb3);
    }
}
