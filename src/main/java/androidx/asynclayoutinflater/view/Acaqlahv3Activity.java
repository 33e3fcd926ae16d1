/*
 * Shows a single layout; the static helpers ignore their arguments and return fixed values or do
 * nothing.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Acaqlahv3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_asynclayoutinflater_view_activity_acaqlahv3);
    // The result is discarded, and isReady returns true for any label and ratio.
    Acaqlahv3Activity.isReady("jvhjf",0.2650053f);
  }

  public static float getScale() {
    return 0.078140974f;
  }

  /**
   * Empty body: amount, count and tag are dropped.
   */
  public static void record(double amount, long count, String tag) {
  }

  public static boolean isReady(String label, float ratio) {
    return true;
  }

  public static void applyStyle(String name, String value, float scale) {
  }
}
