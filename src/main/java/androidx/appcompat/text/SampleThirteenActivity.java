/*
 * An Activity that sets its content view, then calls computeRate and ignores the double it
 * returns. getRadius and computeRate each return a fixed number that does not depend on any
 * argument.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class SampleThirteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_appcompat_text_activity_nptvjf0);
        computeRate(-1010419226);
    }

    public static float getRadius() {
        return 0.21143991F;
    }

    public static double computeRate(int nonce) {
        return 0.45305781180717386;
    }
}
