/*
 * Shows one screen after calling computeInt; the three helpers return constants, so nothing they
 * compute reaches the layout.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Pjynu3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeInt();
    setContentView(R.layout.androidx_cradview_widget_activity_pjynu3);
  }

  public static int computeInt() {
    return 2036102931;
  }

  public static float computeFloat(long item, int count) {
    return 0.05802679F;
  }

  /**
   * Returns true for every item and rate, with no lookup of any kind.
   */
  public static boolean checkIfFollowing(long item, double rate) {
    return true;
  }
}
