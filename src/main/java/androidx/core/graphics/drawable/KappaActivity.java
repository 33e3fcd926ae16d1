/*
 * An Android screen that fetches a constant caption from getCaption during creation and then
 * inflates its layout; nothing is stored across calls.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class KappaActivity extends Activity {

    public static String getCaption(){
        return "dmjcjk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String getCaption_result = getCaption();
        setContentView(R.layout.androidx_core_graphics_drawable_activity_tfxoylt3);
    }
}
