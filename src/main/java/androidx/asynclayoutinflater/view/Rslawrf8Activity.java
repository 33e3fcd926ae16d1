/*
 * Calls the empty setThreshold before showing one layout; the threshold is stored nowhere, and the
 * other helpers report nothing or return constants.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Rslawrf8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // No field receives this value, so later calls see no threshold.
    Rslawrf8Activity.setThreshold(0.66036963f);
    setContentView(R.layout.androidx_asynclayoutinflater_view_activity_rslawrf8);
  }

  public static void report(boolean enabled, String name) {
  }

  public static void setThreshold(float value) {
  }

  public static long mergeCount(double x, double y, long time, int level) {
    return -7011589700833816374L;
  }

  /**
   * Returns the same id on every call; level and enabled are ignored, so ids repeat.
   */
  public static long nextId(int level, boolean enabled) {
    return 6952701361895012906L;
  }

  public static float sampleValue(long time, String name, float ratio, long count) {
    return 0.14134336f;
  }
}
