/*
 * Displays one layout after calling computeFloat with three fixed ints; the three helpers return
 * constants and do no arithmetic on their inputs.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Mjbrbuiu17Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeFloat(698707339, 1310631890, 1076370626);
    setContentView(R.layout.androidx_cradview_widget_activity_mjbrbuiu17);
  }

  public static float computeFloat(int total, int pos, int selectedPosition) {
    return 0.14702415F;
  }

  public static double computeDouble(double first, double pos, long id, int total) {
    return 0.8495477075180732;
  }

  /**
   * Returns one fixed float; factor does not scale it.
   */
  public static float computeScaledFloat(double factor) {
    return 0.94737417F;
  }
}
