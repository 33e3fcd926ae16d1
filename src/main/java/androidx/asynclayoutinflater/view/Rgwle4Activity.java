/*
 * Shows one layout, then calls calcDuration and drops its constant result; the string and ratio
 * helpers also return fixed values.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Rgwle4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_asynclayoutinflater_view_activity_rgwle4);
    // Runs after setContentView but touches no views, so it could be moved without effect.
    Rgwle4Activity.calcDuration(1575311822,0.65085536f);
  }

  public static long calcDuration(int count, float ratio) {
    return -3357218916556828806L;
  }

  public static boolean isReached(float ratio) {
    return false;
  }

  public static String makeTag(boolean enabled, float x, float y, long time) {
    return "fom";
  }

  public static String buildName(boolean enabled, double amount, float ratio) {
    return "ymuc";
  }

  /**
   * Returns the same float for any first and second, including when first is greater than second.
   */
  public static float pickRatio(int first, int second) {
    return 0.99285454f;
  }
}
