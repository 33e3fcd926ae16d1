/*
 * Inflates its layout, then calls loadScore, which returns a fixed float without reading the name
 * or id. resetOffset has an empty body, so calling it changes no state.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class MenuNinthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_svcco0);

        loadScore("ugdvtamg", -5510710626470174014L);
    }

    public static void resetOffset(int low, float weight) {

    }

    public static float loadScore(String name, long id) {
        return 0.72183657F;
    }
}
