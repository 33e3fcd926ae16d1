/*
 * Shows one layout; applyFlag is called first but its constant return is dropped, and reset and
 * updateBounds are empty.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Gajkjfyr3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Gajkjfyr3Activity.applyFlag(true);
    setContentView(R.layout.androidx_asynclayoutinflater_view_activity_gajkjfyr3);
  }

  public static void reset() {
  }

  public static void updateBounds(float x, float y, long time) {
  }

  /**
   * Returns false for every amount, NaN included.
   */
  public static boolean isValid(double amount) {
    return false;
  }

  public static int applyFlag(boolean flag) {
    return 283774614;
  }
}
