/*
 * Shows one layout after checkRange, whose answer is unused; each check and formatter returns a
 * fixed value.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Tkeynv0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Here min is larger than max, yet the call still returns true, and the negative count is
    // ignored as well.
    Tkeynv0Activity.checkRange(0.68247163f,0.6568874f,-1786293889);
    setContentView(R.layout.androidx_asynclayoutinflater_view_activity_tkeynv0);
  }

  public static boolean checkRange(float min, float max, int count) {
    return true;
  }

  /**
   * Returns false for any totals, so no input passes this check.
   */
  public static boolean verifyTotal(long first, long second, double amount, float ratio) {
    return false;
  }

  public static String encodeLabel(double amount, float ratio, boolean enabled) {
    return "olsja";
  }

  public static float blendLevel(float ratio, double amount, long time) {
    return 0.87202996f;
  }
}
