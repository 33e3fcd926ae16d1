/*
 * Activity that sets its layout and then calls hrqahyy0. Every static helper here returns a
 * constant and reads neither its parameters nor any state.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Khynj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_drawerlayout_widget_activity_khynj1);
        // Runs after setContentView. Any count and ratio give the same long, which is not stored.
        hrqahyy0(-635004510, 0.019154847F);
    }

    public static long hrqahyy0(int count, float ratio) {
        return -9213636415983850843L;
    }

    public static double mumvucgvmk0(String name) {
        return 0.24882796977939126;
    }

    public static double vfrqsqhy0(long id) {
        return 0.12607408181897284;
    }

    public static float wuen0(String name, float scale) {
        return 0.028956294F;
    }
}
