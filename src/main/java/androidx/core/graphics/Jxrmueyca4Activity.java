/*
 * Sets its layout after calling computeCode, which returns the same int for every long passed in;
 * the result is not kept.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Jxrmueyca4Activity extends Activity {

    public static int computeCode(long parameter) { return 359541426; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(159314964566248099L);
        setContentView(R.layout.androidx_core_graphics_activity_jxrmueyca4);
    }
}
