/*
 * Shows one screen after calling computeInt with fixed arguments; both static helpers return
 * constants and hold no state.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Cmmccasbu15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeInt(0.23838454F, 0.006751716F, false, true);
    setContentView(R.layout.androidx_cradview_widget_activity_cmmccasbu15);
  }

  public static int computeInt(float first, float pos, boolean isScrollChange, boolean f) {
    return -1460839263;
  }

  /**
   * Returns the same long whether value is true or false.
   */
  public static long computeLong(boolean value) {
    return -4945322890821937259L;
  }
}
