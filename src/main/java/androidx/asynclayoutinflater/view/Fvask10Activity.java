/*
 * Shows one layout; configure has an empty body and the other helpers return constants, so no
 * state passes between them.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Fvask10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The arguments go nowhere because configure is empty, so removing this call would not change
    // the screen.
    Fvask10Activity.configure(true,0.42317182f,1300506673291284296L);
    setContentView(R.layout.androidx_asynclayoutinflater_view_activity_fvask10);
  }

  public static float measureOffset(double amount) {
    return 0.040431082f;
  }

  public static boolean isEnabled() {
    return false;
  }

  public static void configure(boolean enabled, float ratio, long timeout) {
  }

  public static void adjustLevel(float ratio, int level, boolean enabled) {
  }

  /**
   * Returns the same negative value whatever amount, level or enabled hold.
   */
  public static long computeDelay(double amount, int level, boolean enabled) {
    return -5088048150475010056L;
  }
}
