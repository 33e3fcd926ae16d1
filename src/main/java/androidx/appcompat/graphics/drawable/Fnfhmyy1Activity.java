/*
 * Activity that calls mcwdvnexk0 with literal arguments before inflating its layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Fnfhmyy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mcwdvnexk0("jmjb", 0.908616f, "gfjnbuclu", false);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_fnfhmyy1);
    }

    /**
     * None of the four parameters is read, so null strings or a false flagB still give the same
     * fixed string.
     */
    public static String mcwdvnexk0(String nextTitle, float tiltDegrees, String tag, boolean flagB) {
        return "ppomhhvacu";
    }
}
