/*
 * Shows one layout after startTask, which starts nothing and returns false; setMultiplier is
 * empty, so getFactor stays constant.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Xguqxibbr7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is ignored, so the false from startTask cannot stop the layout from loading.
    Xguqxibbr7Activity.startTask(2018081115329158574L,0.7621552707722723d,"yxjbqru");
    setContentView(R.layout.androidx_asynclayoutinflater_view_activity_xguqxibbr7);
  }

  public static void setMultiplier(double value) {
  }

  public static float measureRatio(double amount, long count, double offset) {
    return 0.3396139f;
  }

  public static boolean startTask(long id, double amount, String name) {
    return false;
  }

  public static float getFactor() {
    return 0.97269046f;
  }
}
