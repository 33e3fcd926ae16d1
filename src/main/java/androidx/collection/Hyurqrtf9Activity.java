/*
 * An Android screen that runs the base setup, calls a helper with fixed arguments and ignores its
 * float result, then shows its layout resource as the content view.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Hyurqrtf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kbu0(-4144597820020527920L, true, 2079799488, "bmiwn");
        setContentView(R.layout.androidx_collection_activity_hyurqrtf9);
    }

    public static double dlq0(float f, float f2, boolean b) {
        return 0.6874633259094043;
    }

    /**
     * Returns the same float for any long, boolean, int and string it receives.
     */
    public static float kbu0(long l, boolean b, int i, String s) {
        return 0.5535474f;
    }

    public static boolean kewdp0(String s, boolean b, float f, long l) {
        return false;
    }

    /**
     * Takes no input and always returns the same int.
     */
    public static int tibfypa0() {
        return -2115186904;
    }

    /**
     * Ignores its arguments and returns a fixed long.
     */
    public static long yplcy0(int i, String s, boolean b) {
        return 3978730880401375334L;
    }
}
