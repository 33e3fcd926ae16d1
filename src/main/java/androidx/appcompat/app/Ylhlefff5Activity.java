/*
 * Inflates a layout after calling kimtjmrf0, discarding its string; both helpers ignore their
 * flags and tag and return fixed values, so no input changes their result.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Ylhlefff5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kimtjmrf0(false, "ecqe");
        setContentView(R.layout.androidx_appcompat_app_activity_ylhlefff5);
    }

    public static float ewogs0(boolean enabled, boolean ready) {
        return 0.9957583F;
    }

    public static String kimtjmrf0(boolean enabled, String tag) {
        return "duiy";
    }
}
