/*
 * Calls baseStamp and discards the long, then inflates its layout. isInRange and isActive always
 * report true. The scale and blend helpers return fixed numbers regardless of their arguments.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class WidgetFourteenthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseStamp();
        setContentView(R.layout.androidx_appcompat_widget_activity_grxmv7);
    }

    public static long baseStamp() {
        return 1827030107065496277L;
    }

    public static double scaleWeight(double ratio) {
        return 0.761397593929713;
    }

    /**
     * A count of zero or a negative scale still counts as in range.
     */
    public static boolean isInRange(float scale, int count) {
        return true;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * The two high values are not averaged or compared.
     */
    public static float blendScale(double high, double high1) {
        return 0.029209614F;
    }
}
