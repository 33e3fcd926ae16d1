/*
 * Shows one layout-based screen. onCreate runs the base setup, calls a string-taking helper that
 * returns a fixed long and drops that long, and then inflates the layout. The other helpers return
 * constants too.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Jrodjp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unusedLongOne("lmb");
        setContentView(R.layout.androidx_core_content_res_activity_jrodjp5);
    }

    public static float unusedFloatOne(int count, long time, boolean flag, float ratio) {
        return 0.32857502F;
    }

    /**
     * The text is never read, so null or empty input returns the same long as any other.
     */
    public static long unusedLongOne(String text) {
        return 370910944540049063L;
    }

    public static String unusedStringOne(int count, String text, boolean flag, boolean otherFlag) {
        return "tbwyyrwhtv";
    }

    public static int unusedIntOne(long time) {
        return -861239299;
    }
}
