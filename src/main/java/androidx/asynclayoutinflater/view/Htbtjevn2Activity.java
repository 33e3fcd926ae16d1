/*
 * Calls the empty prepare before showing one layout; the other helpers return constants whatever
 * their inputs.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Htbtjevn2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Htbtjevn2Activity.prepare();
    setContentView(R.layout.androidx_asynclayoutinflater_view_activity_htbtjevn2);
  }

  /**
   * Every input passes: the result is true even when name is null or strict is set.
   */
  public static boolean matchesFilter(boolean enabled, String name, boolean strict, double amount) {
    return true;
  }

  public static long computeTotal(long base, float ratio) {
    return -8807460273152355319L;
  }

  public static void prepare() {
  }
}
