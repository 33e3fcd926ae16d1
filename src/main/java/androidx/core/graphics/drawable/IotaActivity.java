/*
 * An Android screen that sets its layout first and only then calls computeHash, whose constant
 * result does not depend on its string, float or int arguments.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class IotaActivity extends Activity {

    public static int computeHash(String m, float l, int e){
        return -1750510903;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_sscuengjt0);
        int computeHash_result = computeHash("hcjnwnkhxt", 0.4161424f, 568330796);
    }
}
