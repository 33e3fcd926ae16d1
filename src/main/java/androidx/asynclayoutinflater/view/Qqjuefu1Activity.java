/*
 * Shows one layout after mixValues, whose result is unused; each helper returns a constant
 * unrelated to its inputs.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Qqjuefu1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Qqjuefu1Activity.mixValues(-6863811297710520179L,-2130028965700672072L);
    setContentView(R.layout.androidx_asynclayoutinflater_view_activity_qqjuefu1);
  }

  public static int getLimit() {
    return 1133800459;
  }

  /**
   * first and second are not combined, so any pair, including two equal values, yields the same
   * long.
   */
  public static long mixValues(long first, long second) {
    return 1304115386908697795L;
  }

  /**
   * A null name gives the same value.
   */
  public static int hashKey(String name) {
    return -174539826;
  }

  public static double computeRatio(long count) {
    return 0.9667754238477078;
  }
}
