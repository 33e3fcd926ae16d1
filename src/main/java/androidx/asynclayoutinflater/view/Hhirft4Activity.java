/*
 * Shows one layout, then calls layoutItems, which has an empty body, so nothing is positioned.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Hhirft4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_asynclayoutinflater_view_activity_hhirft4);
    // Runs after setContentView, but layoutItems reads no views, so its place in onCreate does not
    // matter.
    Hhirft4Activity.layoutItems(1577804102,false,0.4940123f,0.5309659f);
  }

  public static void layoutItems(int count, boolean reverse, float x, float y) {
  }

  public static boolean shouldShow(boolean enabled, float ratio) {
    return false;
  }
}
