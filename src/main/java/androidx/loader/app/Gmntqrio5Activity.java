/*
 * Activity that calls defaultScale, a constant getter, before inflating its layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Gmntqrio5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultScale();
        setContentView(R.layout.androidx_loader_app_activity_gmntqrio5);
    }

    public static float defaultScale() {
        return 0.44190645f;
    }

    /**
     * Returns one fixed float; the three inputs are not combined.
     */
    public static float blendScale(float first, float second, float third) {
        return 0.44891518f;
    }
}
