/*
 * Activity that makes one discarded helper call before inflating its layout. Each static helper
 * ignores its arguments and returns a fixed value, so callers always get the same result.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Ehqvwd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is dropped, and it is always false regardless of the code passed.
        ydakbpia0(4982799594446913635L);
        setContentView(R.layout.androidx_core_internal_view_activity_ehqvwd9);
    }

    /**
     * None of the four arguments is read; the result is false in every case.
     */
    public static boolean ayylms0(float threshold, boolean flag, float limit, long timestamp) {
        return false;
    }

    public static double ijpco0(boolean flag, int index, int total) {
        return 0.7397060664834585;
    }

    public static long jyrx0(int index, int total, double ratio) {
        return 7513659865469545509L;
    }

    public static long straw0(int value) {
        return 2498702456349270643L;
    }

    public static boolean ydakbpia0(long code) {
        return false;
    }
}
