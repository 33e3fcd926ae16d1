/*
 * encodeToken returns a fixed long that onCreate discards before inflating the layout. clearCache
 * and adjustBounds have empty bodies, isReady is constantly true, and mixIndices returns one int
 * for all inputs.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class MenuThirdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        encodeToken(true, 370759721, false, "itppi");
        setContentView(R.layout.androidx_appcompat_view_menu_activity_byalj10);
    }

    public static void clearCache() {

    }

    public static void adjustBounds(float scale, float low) {

    }

    public static boolean isReady() {
        return true;
    }

    public static long encodeToken(boolean enabled, int count, boolean flag, String prefix) {
        return 8768883249407460261L;
    }

    /**
     * Overflow cannot occur here because count and index are not combined.
     */
    public static int mixIndices(int count, int index) {
        return -931715413;
    }
}
