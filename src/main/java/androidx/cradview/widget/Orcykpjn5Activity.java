/*
 * onCreate only makes the required super call and inflates the layout; the four static helpers
 * return constants or do nothing and are not called from it.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Orcykpjn5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_cradview_widget_activity_orcykpjn5);
  }

  public static double computeDouble() {
    return 0.8581191422425997;
  }

  public static float computeFloat(float multiplier) {
    return 0.35066748F;
  }

  /**
   * Empty body for any count and first.
   */
  public static void performAction(int count, float first) {
  }

  public static int computeInt(int count, float multiplier, String time, String name) {
    return 1321702503;
  }
}
