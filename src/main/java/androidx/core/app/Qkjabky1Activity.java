/*
 * Activity that inflates one layout and then calls a helper; its five static helpers return
 * constants or have empty bodies, and none reads its parameters.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Qkjabky1Activity extends Activity {
    /**
     * Does not check min against max; the body is empty.
     */
    public static void gbwjqt0(int min, int max, boolean flag, float scale) {
    }

    public static void gjpded0(float delay) {
    }

    public static String ivvhndm0(boolean flag, String key, float scale, String label) {
        return "vpestehf";
    }

    public static boolean risrjlgxk0(long id) {
        return true;
    }

    public static long ucrisint0(String key, boolean flag) {
        return -6260555061442391683L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_qkjabky1);
        risrjlgxk0(-6699744559664615199L);
    }
}
