/*
 * Android screen that sets its layout when created and then calls a helper that returns one fixed
 * long, ignoring its three strings and its float, null strings included.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Kyrwwnlwf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_kyrwwnlwf3);
        computeLongFromStrings("ffdip", "uxwosdwxnc", "xwn", 0.85700643f);
    }

    public static long computeLongFromStrings(String s0, String s1, String s2, float f0) {
        return 2726216973094608843L;
    }
}
