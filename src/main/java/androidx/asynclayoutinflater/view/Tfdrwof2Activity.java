/*
 * Shows one layout after getBaseTime, whose result is dropped; applyDelta is empty, so the base
 * and offset times never change.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Tfdrwof2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Tfdrwof2Activity.getBaseTime();
    setContentView(R.layout.androidx_asynclayoutinflater_view_activity_tfdrwof2);
  }

  public static long getOffsetTime() {
    return -8730816066535860918L;
  }

  public static long getBaseTime() {
    return -2631088577520299131L;
  }

  public static void applyDelta(float ratio, long time, float offset, double amount) {
  }

  /**
   * Returns true for any ratio, whether or not enabled is set.
   */
  public static boolean isAllowed(float ratio, boolean enabled) {
    return true;
  }

  /**
   * first and second are ignored, so different key pairs all produce one value.
   */
  public static long combineKeys(long first, long second, float ratio, boolean enabled) {
    return -3208742670812133021L;
  }
}
