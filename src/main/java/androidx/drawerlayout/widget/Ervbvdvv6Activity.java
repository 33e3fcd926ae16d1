/*
 * Activity whose onCreate calls hmckilwxnq0 and then inflates its layout. Each static helper
 * returns a constant and reads neither its parameters nor any field.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Ervbvdvv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, so none of this activity's views exist yet. The returned int
        // is not stored.
        hmckilwxnq0(0.52582526F, 0.67074037F, true, 7701986553062284341L);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_ervbvdvv6);
    }

    public static double dsgiyvbyl0(long id, float scale) {
        return 0.6505265115635952;
    }

    public static int hmckilwxnq0(float width, float height, boolean enabled, long id) {
        return -461108427;
    }

    public static int wypohft0(String tag, long id, double ratio, int count) {
        return -2054997587;
    }
}
