/*
 * Shows one layout after scaleRate, whose constant result is discarded; getInterval and
 * computeBudget also return fixed longs.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Tndnvgt5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Tndnvgt5Activity.scaleRate(0.6923929137379264d);
    setContentView(R.layout.androidx_asynclayoutinflater_view_activity_tndnvgt5);
  }

  public static long getInterval() {
    return 187578876140732004L;
  }

  public static long computeBudget(float ratio) {
    return -4041113585758045821L;
  }

  /**
   * amount is not scaled: any input, including NaN, yields the same float.
   */
  public static float scaleRate(double amount) {
    return 0.50896466f;
  }
}
