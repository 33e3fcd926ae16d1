/*
 * Android screen that calls an empty handler before setting its layout on creation; the other
 * helpers return a fixed string or long and are not called here.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Nrrcjtyj4Activity extends Activity {

    public static String computeStringFromInts(int i0, int i1, int i2) {
        return "kugyqwxfo";
    }

    public static long computeConstantLong() {
        return -5443322970896964147L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleVoid();
        setContentView(R.layout.androidx_appcompat_widget_activity_nrrcjtyj4);
    }

    public static void handleVoid() {
    }
}
