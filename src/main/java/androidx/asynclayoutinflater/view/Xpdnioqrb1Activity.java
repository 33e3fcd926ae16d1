/*
 * Shows one layout after getWeight, whose fixed float is discarded.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Xpdnioqrb1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Xpdnioqrb1Activity.getWeight();
    setContentView(R.layout.androidx_asynclayoutinflater_view_activity_xpdnioqrb1);
  }

  public static float getWeight() {
    return 0.23759621f;
  }

  /**
   * Returns true for any name, ratio, time or tag, including null strings.
   */
  public static boolean matchRule(String name, float ratio, long time, String tag) {
    return true;
  }
}
