/*
 * An Activity that calls getTitleText, ignores the empty string it returns, and then sets its
 * content view from a layout resource.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class SampleFourActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        getTitleText();

        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_vfevm3);
    }

    public static String getTitleText() {
        return "";
    }
}
