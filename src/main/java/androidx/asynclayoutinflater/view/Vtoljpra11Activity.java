/*
 * Calls isReady, which always returns false and whose result is unused, then shows one layout; no
 * code waits on readiness.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Vtoljpra11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The false result does not stop setContentView from running.
    Vtoljpra11Activity.isReady();
    setContentView(R.layout.androidx_asynclayoutinflater_view_activity_vtoljpra11);
  }

  public static boolean isReady() {
    return false;
  }
}
