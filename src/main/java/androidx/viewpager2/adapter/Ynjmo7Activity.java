/*
 * An activity that sets its layout and then passes an event name and value to a static method
 * whose body is empty, so the call changes nothing.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Ynjmo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_viewpager2_adapter_activity_ynjmo7);
        cgypm0("qejfr", 0.8743778739748445);
    }

    public static void cgypm0(String eventType, double eventData) {
    }
}
