/*
 * Shows one screen after calling computeDouble with two fixed strings; the four static helpers
 * return constants or, for sendSampleData, do nothing, and none holds state.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Nfonxty2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDouble("eqdjfwwsa", "rsc");
    setContentView(R.layout.androidx_cradview_widget_activity_nfonxty2);
  }

  public static double computeDouble(String time, String name) {
    return 0.6427957099437881;
  }

  /**
   * Returns the same int for true and false.
   */
  public static int computeInt(boolean item) {
    return -1726501000;
  }

  public static void sendSampleData(double rate) {
  }

  public static long computeLong(int count) {
    return 8283035897510744145L;
  }
}
