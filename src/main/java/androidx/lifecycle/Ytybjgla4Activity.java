/*
 * Defines an activity that sets its layout and then calls vcbbjianly0, which returns a fixed
 * string whatever long, limit, name or total it receives. onCreate does not keep that string.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Ytybjgla4Activity extends Activity {

    public static String vcbbjianly0(long val, int limit, String name, int total) {
        String TARGET   = "psskbjlt";
        return TARGET;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_ytybjgla4);
        vcbbjianly0(5256404779797552698L, 1592491149, "pne", -1472577684);
    }
}
