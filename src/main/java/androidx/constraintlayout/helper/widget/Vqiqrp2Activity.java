/*
 * Activity that inflates its layout and afterwards calls a static helper whose fixed int result is
 * not used.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Vqiqrp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_vqiqrp2);
        jpnf0("jjnflwnjai", true);
    }

    /**
     * Neither argument is read, so every call returns this int.
     */
    public static int jpnf0(String s, boolean z) {
        return -16689509;
    }
}
