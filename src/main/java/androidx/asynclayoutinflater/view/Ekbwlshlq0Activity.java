/*
 * Displays one layout after a helper call whose result is unused; every helper returns a constant
 * that does not depend on its parameters.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Ekbwlshlq0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs before setContentView, but scaleValue only returns a constant, so the two lines can be
    // in either order.
    Ekbwlshlq0Activity.scaleValue("dgafffnan",0.3252077465945591d);
    setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ekbwlshlq0);
  }

  public static double scaleValue(String name, double factor) {
    return 0.760114094563617;
  }

  public static double readRatio(long count) {
    return 0.16090883470995454;
  }

  public static float pickWeight(boolean enabled) {
    return 0.6577302f;
  }

  /**
   * Returns true for any name and limit, including a null name or a negative limit.
   */
  public static boolean checkLimit(String name, int limit) {
    return true;
  }
}
