/*
 * Activity that inflates its layout on creation and then calls computeStamp, which returns one
 * fixed long whatever its arguments are.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Agwgtm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_agwgtm0);
        computeStamp("nfmluiln", true, false);
    }

    public static long computeStamp(String name, boolean enabled, boolean visible) {
        return -2977470117315762473L;
    }
}
