/*
 * Shows one layout after logEntry, which has an empty body and records nothing.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Mlhqqofcg0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Mlhqqofcg0Activity.logEntry(0.89560413f,"lvai");
    setContentView(R.layout.androidx_asynclayoutinflater_view_activity_mlhqqofcg0);
  }

  /**
   * Returns a fixed value; no capacity is tracked anywhere in the class.
   */
  public static int getCapacity() {
    return 151136879;
  }

  public static void logEntry(float ratio, String name) {
  }
}
