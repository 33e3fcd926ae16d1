/*
 * Shows one layout, then calls getIndex and discards its fixed int; accumulate and computeStamp
 * return constants and keep no running total.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Rsfog6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_asynclayoutinflater_view_activity_rsfog6);
    Rsfog6Activity.getIndex(-7695191131684883384L);
  }

  public static String toLabel(long id, double amount, boolean enabled) {
    return "lrsshs";
  }

  /**
   * Nothing accumulates across calls, so every call returns the same long.
   */
  public static long accumulate(double amount, int level, float ratio, double offset) {
    return 7016425860037699390L;
  }

  public static long computeStamp(int level, float ratio) {
    return 6727663840397443564L;
  }

  /**
   * Any id, including a negative one, maps to the same negative index.
   */
  public static int getIndex(long id) {
    return -2055861833;
  }
}
