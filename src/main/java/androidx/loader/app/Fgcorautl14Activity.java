/*
 * Activity that calls defaultTitle, a constant-string getter, and then inflates its layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Fgcorautl14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTitle();
        setContentView(R.layout.androidx_loader_app_activity_fgcorautl14);
    }

    public static String defaultTitle() {
        return "lvuwoeh";
    }
}
